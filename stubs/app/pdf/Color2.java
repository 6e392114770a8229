// Stand-in: Compose's Modifier companion under an invented name (the empty modifier).
package app.pdf;

public final class Color2 {
    public static final a1.o_2 INSTANCE = a1.o_2.a;
    public static final a1.o_2 instance = a1.o_2.a;
    public static final a1.o_2 empty = a1.o_2.a;

    private Color2() {
    }
}
