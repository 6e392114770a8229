// Stand-in: Compose's PathNode: one path command (its SVG letter and numbers), plain data.
package n1;

import java.util.Arrays;

public class Node {
    public final String op;
    public final float[] args;

    public Node(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
