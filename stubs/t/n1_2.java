// Stand-in: Compose's window insets padding, a composed modifier factory (kind, sides); adds a plain element.
package t;

public class n1_2 implements z4.f_2<Object, Object, Object, Object> {
    public final int kind, sides;

    public n1_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        // Kind and sides are ignored here, unlike Compose.
        return a1.Mod.of((app.pdf.Modifier) modifier, "insetsPadding", null);
    }
}
