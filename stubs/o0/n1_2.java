// Stand-in: Compose's RecomposeScope under its obfuscated name; d is the restart lambda the code gives it.
package o0;

public class n1_2 {
    public Object d;
    public final o_2 composer;

    public n1_2(o_2 composer) {
        this.composer = composer;
    }

    /** invalidate: this composer recomposes everything, so the whole composition runs again. */
    public void invalidate() {
        // Compose recomposes only this scope, but here every group runs again.
        composer.invalidate();
    }
}
