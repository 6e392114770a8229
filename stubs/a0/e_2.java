// Stand-in: Compose's RoundedCornerShape factories: a CircleShape, a(dp), b(corners with defaults).
package a0;

public final class e_2 {
    /**
     * Corners of a bare 50, where Compose's CircleShape uses 50 percent.
     */
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50)) {
        @Override
        public String toString() {
            return "Circle";
        }
    };

    private e_2() {
    }

    public static d_2 a(float radius) {
        b_2 c = new b_2(radius);
        return new d_2(c, c, c, c);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new b_2((mask & 1) != 0 ? 0 : topStart), new b_2((mask & 2) != 0 ? 0 : topEnd),
                new b_2((mask & 4) != 0 ? 0 : bottomEnd), new b_2((mask & 8) != 0 ? 0 : bottomStart));
    }
}
