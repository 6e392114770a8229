// Stand-in: material3's colour scheme key tokens (indices into l0.x0_2's colours).
package n0;

public final class a_2 {
    public static final int b = 20;
    public static final int c = 18;
    public static final int d = 20;
    public static final int e = 24;
    public static final int f = 21;

    private a_2() {
    }
}
