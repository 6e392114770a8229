// Stand-in: Compose's modifier elements. One element is a name and a value (padding, size, fill,
// weight, background, border, clip, clickable, pointerInput, graphicsLayer, scroll, align, ...);
// nothing is measured, the node keeps the chain and the handlers.
package a1;

import java.util.ArrayList;
import java.util.List;

public class Mod implements r_2 {
    public final String name;
    public final Object value;

    public Mod(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public List<Mod> elements() {
        return List.of(this);
    }

    /** The value of the first element called name in a modifier chain, or null. */
    public static Object find(Object modifier, String name) {
        if (modifier instanceof r_2 m) {
            for (Mod e : m.elements()) {
                if (e.name.equals(name)) return e.value;
            }
        }
        return null;
    }

    public static r_2 of(app.pdf.Modifier base, String name, Object value) {
        return then((r_2) base, new Mod(name, value));
    }

    /**
     * A null or empty side counts as the empty modifier here. Compose's then takes no null and
     * nests the two sides instead of flattening them into one list.
     */
    public static r_2 then(r_2 first, r_2 second) {
        if (first == null || first.elements().isEmpty()) return second == null ? o_2.a : second;
        if (second == null || second.elements().isEmpty()) return first;
        List<Mod> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Chain(all);
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }

    static final class Chain implements r_2 {
        final List<Mod> list;

        Chain(List<Mod> list) {
            this.list = List.copyOf(list);
        }

        @Override
        public List<Mod> elements() {
            return list;
        }

        @Override
        public String toString() {
            return list.toString();
        }
    }
}
