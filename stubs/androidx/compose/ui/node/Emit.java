// Stand-in: the one seam between the material stand-ins and the Compose runtime stand-in (o0.o_2):
// emits a leaf or parent LayoutNode with its kind, modifier and visible props, and runs content.
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Emit {
    private Emit() {
    }

    /** Emits a node of kind; props with null values are left out; content (may be null) fills it. */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Map<String, Object> props,
            Runnable content) {
        o0.o_2 c = (o0.o_2) composer;
        LayoutNode n = c.emit(kind);
        n.props.clear();
        z1.i_2.d.h(n, a1.a_2.c(modifier == null ? a1.o_2.a : (a1.r_2) modifier, c));
        if (props != null) {
            props.forEach((k, v) -> {
                if (v != null) n.props.put(k, v);
            });
        }
        if (content != null) content.run();
        c.p(true);
        return n;
    }

    /** props("text", text, "onClick", onClick, ...) */
    public static Map<String, Object> props(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /** Runs a composable lambda: content(composer, 0), or content(scope, composer, 0) when scope is given. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope == null && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** The composer composing now, for the Kotlin forms. */
    public static Object current() {
        return o0.o_2.current();
    }

    /** The value a CompositionLocal gives here. */
    public static Object local(Object composer, Object local) {
        return ((o0.o_2) composer).k(local);
    }

    /** A CompositionLocal with a fixed default. */
    public static o0.j2_2 localOf(Object value) {
        return new o0.j2_2(() -> value);
    }

    /** The text of a composable label (Text nodes it emits), for a field's label or a button's text. */
    public static String textOf(LayoutNode n) {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode ch : n.children) {
            Object t = ch.props.get("text");
            if (t != null) sb.append(sb.length() > 0 ? " " : "").append(t);
            else {
                String inner = textOf(ch);
                if (!inner.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(inner);
            }
        }
        return sb.toString();
    }
}
