// Stand-in: Compose's VisualTransformation.None.
package transform;

/**
 * None is only a named value here, with no filter, while Compose's VisualTransformation.None
 * returns its text unchanged.
 */
public final class TransformDefaults {
    public static final VisualTransform none = new VisualTransform("None");

    private TransformDefaults() {
    }
}
