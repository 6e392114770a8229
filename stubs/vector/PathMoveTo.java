// Stand-in: Compose's PathNode.MoveTo.
package vector;

public class PathMoveTo extends n1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
