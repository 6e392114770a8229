// Stand-in: Compose's Updater.set for the composite key hash (the block form): remembers the hash
// and hands it to the setter on the current node.
package app.ui.actions;

public class u0_2 {
    @SuppressWarnings("unchecked")
    public static void l(int hash, Object composer, int value, Object setter) {
        o0.o_2 c = (o0.o_2) composer;
        if (c.O) {
            c.H(); // the caller skipped rememberedValue() while inserting; take the slot it writes
        }
        // Always sets the hash; Compose skips it when unchanged.
        c.c0(Integer.valueOf(hash));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
    }
}
