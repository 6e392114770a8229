// Stand-in: an R8-merged lambda class of Compose's; kind 7 is TabRowDefaults.tabIndicatorOffset's modifier factory (the tab's position): the indicator takes the selected tab's width.
package app.coroutine;

public final class e2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public e2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.c_2.n((app.pdf.Modifier) modifier, ((l0.n7) value).width);
    }
}
