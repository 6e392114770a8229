// Stand-in: Compose's PathNode.LineTo.
package vector;

public class PathLineTo extends n1.Node {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
