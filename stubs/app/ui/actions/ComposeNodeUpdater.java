// Stand-in: Compose's Updater.set for the composite key hash under an invented name.
package app.ui.actions;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u0_2.l(hash, composer, value, setter);
    }
}
