// Stand-in: Compose's ComposeUiNode (the companion instance c).
package z1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
