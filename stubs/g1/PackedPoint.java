// Stand-in: Compose's Offset under an invented name (g1.b_2 extends it): packed holds x and y.
package g1;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
