// Stand-in: Compose's Offset, boxed: a_3 (and packed) pack x (high 32 bits) and y (low 32 bits) as float bits; h adds two packed offsets.
package g1;

public final class b_2 extends PackedPoint {
    public final long a_3;

    public b_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }

    public static b_2 of(float x, float y) {
        return new b_2(((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL));
    }

    /** Offset plus, on packed offsets (the preview's pan adds each gesture's pan). */
    public static long h(long a, long b) {
        return of(new b_2(a).x() + new b_2(b).x(), new b_2(a).y() + new b_2(b).y()).a_3;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a_3 >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (a_3 & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 b && b.a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        // Prints the full floats as Java does, where Compose's Offset rounds each to one decimal
        // and prints Offset.Unspecified for an unspecified offset.
        return "Offset(" + x() + ", " + y() + ")";
    }
}
