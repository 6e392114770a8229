// Stand-in: Compose animation's duration scale lookup under its obfuscated name: m(context) is 1 (no MotionDurationScale here).
package m;

public final class d_2 {
    /**
     * Ignores the context, unlike Compose, which reads its scale element.
     */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
