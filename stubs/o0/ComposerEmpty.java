// Stand-in: Compose's Composer.Empty under another name; hands on to o0.k_2.a.
package o0;

public final class ComposerEmpty {
    public static final t0_2 INSTANCE = k_2.a;
    public static final t0_2 empty = k_2.a;

    private ComposerEmpty() {
    }
}
