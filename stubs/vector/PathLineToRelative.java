// Stand-in: Compose's PathNode.RelativeLineTo.
package vector;

public class PathLineToRelative extends n1.v_2 {
    public PathLineToRelative(float dx, float dy) {
        super(dx, dy);
    }
}
