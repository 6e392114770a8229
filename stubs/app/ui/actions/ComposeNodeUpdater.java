// Stand-in: a merged library class under an invented name: Compose's Updater.set (set) and its
// composite-key-hash form (applyKeyHash, applyCompositeKeyHash, updateCompositeKeyHash), and the
// hash step of a data class's hashCode (hashCombine).
package app.ui.actions;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u0_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        u0_2.l(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u0_2.l(hash, composer, value, setter);
    }

    public static void set(Object value, Object composer, Object setter) {
        o0.b_2.u(value, (o0.o_2) composer, (kotlin.jvm.functions.Function2) setter);
    }

    /** (hash + value's hash) * multiplier */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
