// Stand-in: Compose's MutableInteractionSource (nothing is pressed on the screen text).
package interaction;

/**
 * Holds no interactions flow, unlike Compose's.
 */
public class InteractionSource {
}
