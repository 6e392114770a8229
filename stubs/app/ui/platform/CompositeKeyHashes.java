// Stand-in: Compose's Updater.set for the composite key hash under an invented name.
package app.ui.platform;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void setHash(int hash, Object composer, int value, Object setter) {
        app.ui.actions.u0_2.l(hash, composer, value, setter);
    }
}
