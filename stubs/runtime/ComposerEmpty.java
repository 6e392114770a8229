// Stand-in: Compose's Composer.Empty under another name; hands on to o0.k_2.a.
package runtime;

public final class ComposerEmpty {
    public static final o0.t0_2 INSTANCE = o0.k_2.a;
    public static final o0.t0_2 empty = o0.k_2.a;

    private ComposerEmpty() {
    }
}
