// Stand-in: Compose's ImageVector under an invented name (n1.f_2 is the value).
package n1;

public interface ImageVector extends vector.ImageVector, app.ui.vector.ImageVector {
}
