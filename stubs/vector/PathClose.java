// Stand-in: Compose's PathNode.Close.
package vector;

public final class PathClose extends n1.j_2 {
    public static final PathClose INSTANCE = new PathClose();
}
