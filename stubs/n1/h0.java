// Stand-in: Compose's vector defaults: a DefaultFillType (NonZero = 0).
package n1;

public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}
