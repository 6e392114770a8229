// Stand-in: Compose animation's SeekableTransitionState under its obfuscated name: b current, c target, e its transition, k its mutex; nothing seeks here.
package m;

public class v0_2 {
    public final o0.x0_2 b = o0.b_2.q(null);
    public final o0.x0_2 c = o0.b_2.q(null);
    public Object e;
    public final k0_2 k = new k0_2();

    public void m(float fraction, Object state) {
    }

    public static Object h(v0_2 state) {
        return kotlin.Unit.INSTANCE;
    }
}
