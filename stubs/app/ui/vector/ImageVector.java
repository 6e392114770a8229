// Stand-in: Compose's ImageVector under an invented name.
package app.ui.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float width, float height, java.util.List<java.util.List<n1.Node>> paths) {
        super(name, width, height, paths);
    }
}
