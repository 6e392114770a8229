// Stand-in: Compose animation's AnimationScope under its obfuscated name: e its value state, a() cancels it.
package m;

public class h_2 {
    public final o0.x0_2 e = o0.b_2.q(0f);

    /**
     * Empty body; Compose's cancelAnimation stops the animation.
     */
    public void a() {
    }
}
