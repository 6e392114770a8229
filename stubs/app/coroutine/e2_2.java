// Stand-in: material3's Modifier.tabIndicatorOffset as the composed factory R8 merged here (kind 7): the indicator takes the selected tab's width.
package app.coroutine;

public final class e2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final l0.n7 position;

    public e2_2(int kind, l0.n7 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Width only: kind is ignored, and material3 also moves the indicator to the tab's left,
        // animating both.
        return androidx.compose.foundation.layout.c_2.n((app.pdf.Modifier) modifier, position.width);
    }
}
