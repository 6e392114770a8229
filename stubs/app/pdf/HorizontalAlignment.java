// Stand-in: Compose's Alignment.Horizontal under an invented name.
package app.pdf;

public interface HorizontalAlignment extends a1.g_2 {
}
