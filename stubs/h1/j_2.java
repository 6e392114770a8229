// Stand-in: Compose's PathEffect over an Android one.
package h1;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
