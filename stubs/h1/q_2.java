// Stand-in: Compose's Canvas under its obfuscated name: m save, k restore, i translate, j a transform (nothing is drawn here).
package h1;

public class q_2 {
    public void m() {
    }

    public void k() {
    }

    public void i(float x, float y) {
    }

    public void j() {
    }
}
