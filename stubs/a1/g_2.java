// Stand-in: Compose's Alignment.Horizontal.
package a1;

public interface g_2 {
}
