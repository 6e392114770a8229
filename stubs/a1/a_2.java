// Stand-in: Compose's composed modifiers: a (Modifier.composed) and c (materialize against the composer).
package a1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory (modifier, composer, changed) runs when the node materializes. */
    public static r_2 a(app.pdf.Modifier modifier, Object factory) {
        return Mod.of(modifier, "composed", factory);
    }

    /** materialize: runs every composed factory with the composer and splices in what it gives. */
    @SuppressWarnings("unchecked")
    public static r_2 c(app.pdf.Modifier given, Object composer) {
        // Unlike Compose's materialize, this starts no composer group around the factory calls;
        // the composer is only passed on.
        if (given == null) return o_2.a;
        r_2 modifier = (r_2) given;
        List<Mod> out = new ArrayList<>();
        boolean any = false;
        for (Mod e : modifier.elements()) {
            if (e.name.equals("composed")) {
                any = true;
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.value)
                        .invoke(o_2.a, composer, 0);
                out.addAll(c((r_2) made, composer).elements());
            } else {
                out.add(e);
            }
        }
        return any ? (out.isEmpty() ? o_2.a : new Mod.Chain(out)) : modifier;
    }
}
