// Stand-in: Compose's PathNode.Close (the instance c).
package n1;

public class j_2 extends Node {
    public static final j_2 c = new j_2();

    protected j_2() {
        super("Z");
    }
}
