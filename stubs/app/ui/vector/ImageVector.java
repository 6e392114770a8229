// Stand-in: Compose's ImageVector under an invented name (n1.f_2 is the value).
package app.ui.vector;

public interface ImageVector {
}
