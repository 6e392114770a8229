// Stand-in: Compose foundation's fling animation state under its obfuscated name: a its decay spec (which stops at once here), b the last frame time, c the velocity, e the value; f the target vector.
package p;

public class k2_2 {
    public static final m.k_2 f = new m.k_2(0f);
    public final Spec a = new Spec();
    public long b = Long.MIN_VALUE;
    public m.k_2 c = new m.k_2(0f);
    public float e;

    public static class Spec {
        public long b(m.k_2 value, m.k_2 target, m.k_2 velocity) {
            return 0L;
        }

        public Object f(long playTime, m.k_2 value, m.k_2 target, m.k_2 velocity) {
            return value;
        }

        public Object d(long playTime, m.k_2 value, m.k_2 target, m.k_2 velocity) {
            return velocity;
        }
    }
}
