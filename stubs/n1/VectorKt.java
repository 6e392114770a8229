// Stand-in: Compose's VectorKt (DefaultFillType).
package n1;

public final class VectorKt {
    public static final int DefaultFillType = h0.a;

    private VectorKt() {
    }
}
