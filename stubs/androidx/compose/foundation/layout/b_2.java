// Stand-in: Compose's BoxScope; a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();

    public a1.r_2 a(Object alignment) {
        return new a1.Mod("align", alignment);
    }
}
