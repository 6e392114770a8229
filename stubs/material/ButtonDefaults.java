// Stand-in: material3 ripple and LocalRippleConfiguration under invented names; an indication is a plain value.
package material;

public final class ButtonDefaults {
    public static final runtime.StaticLocal rippleLocal = new runtime.StaticLocal(() -> null);

    private ButtonDefaults() {
    }

    public static Object ripple(boolean bounded, float radius, long color) {
        // Ignores its arguments; material3 builds the indication from them.
        return "ripple";
    }
}
