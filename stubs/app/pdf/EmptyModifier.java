// Stand-in: Compose's empty Modifier under an invented name.
package app.pdf;

public final class EmptyModifier extends a1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
