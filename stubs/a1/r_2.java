// Stand-in: Compose's Modifier (obfuscated a1.r_2): a chain of plain elements, see a1.Mod.
package a1;

import java.util.List;

public interface r_2 extends app.pdf.r_2 {
    /** then */
    default r_2 c(r_2 other) {
        return Mod.then(this, other);
    }

    /** The elements of this chain, in order. */
    default List<Mod> elements() {
        return List.of();
    }
}
