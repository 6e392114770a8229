// Stand-in: Compose foundation's text field input session helpers under an obfuscated name: h ends the session, k starts it (no keyboard here).
package app.coroutine;

public final class x0_2 {
    public static void h(b1_2 state) {
    }

    public static void k(p2.z_2 service, b1_2 state, p2.y_2 value, p2.k_2 options, p2.q_2 mapping) {
    }
}
