// Stand-in: an R8-merged lambda: a Function1 that ignores its argument and gives the value it was made with (kinds 1 and 2 alike).
package i5;

public final class e_2 implements z4.c_2<Object, Object> {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object ignored) {
        return value;
    }
}
