/*
 * A holder that cannot be instantiated; show takes its arguments and returns without composing
 * anything.
 */
package theme;

/**
 * The screens' design-time previews, called as (changed flags, composer). Only the merged
 * ui.ScreenContent lambdas name it and nothing in the running app builds them, so a preview
 * composes nothing here.
 */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void show(int changed, o0.o_2 composer) {
    }
}
