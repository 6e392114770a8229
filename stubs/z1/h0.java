// Stand-in: Compose's LayoutNodeDrawScope under its obfuscated name: d its canvas draw scope, a() draws the node's content (nothing is drawn here).
package z1;

public class h0 {
    public final j1.b_2 d = new j1.b_2();

    public void a() {
    }
}
