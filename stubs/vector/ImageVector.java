// Stand-in: Compose's ImageVector under an invented name (the value n1.e_2 builds).
package vector;

public class ImageVector extends n1.f_2 {
    public ImageVector(String name, float width, float height, java.util.List<java.util.List<n1.Node>> paths) {
        super(name, width, height, paths);
    }
}
