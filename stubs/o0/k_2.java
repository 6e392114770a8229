// Stand-in: Compose's Composer.Companion; a is Empty, the value of a slot not yet remembered.
package o0;

public final class k_2 {
    public static final t0_2 a = new t0_2();

    private k_2() {
    }
}
