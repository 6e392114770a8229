// Stand-in: Compose's ComposeUiNode companion: b the node factory, d/e/f/g the modifier, locals,
// measure policy and composite key hash setters acting on androidx.compose.ui.node.LayoutNode.
package z1;

import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final Factory b = new Factory();
    public static final Setter d = new Setter("modifier");
    public static final Setter e = new Setter("locals");
    public static final Setter f = new Setter("policy");
    public static final Setter g = new Setter("hash");
    public static final Setter density = new Setter("density");

    private i_2() {
    }

    public static final class Factory implements h_2, ThemeColor, node.ThemeColor, nodes.NodeFactory,
            app.ui.node.NodeFactory {
        @Override
        public Object b() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements g_2, ThemeShape, node.ThemeShape, nodes.NodeSetter,
            app.ui.node.NodeSetter {
        final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object h(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (what) {
                case "modifier" -> {
                    node.modifier = value;
                    // Unlike Compose's SetModifier, which only assigns the modifier, this also
                    // records the clickable and pointerInput handlers in props, removing each key
                    // when absent.
                    keep(node, "onClick", a1.Mod.find(value, "clickable"));
                    java.util.List<Object> handlers = new java.util.ArrayList<>();
                    for (a1.Mod e : value instanceof a1.r_2 m ? m.elements() : java.util.List.<a1.Mod>of()) {
                        if (e.name.equals("pointerInput")) handlers.add(e.value);
                    }
                    keep(node, "onDrag", handlers.isEmpty() ? null : (kotlin.jvm.functions.Function1<float[], Object>) points -> {
                        androidx.compose.ui.input.pointer.PointerDrag.drag(handlers, points);
                        return Unit.INSTANCE;
                    });
                }
                case "locals" -> node.locals = value;
                case "policy" -> node.policy = value;
                case "hash" -> node.compositeKeyHash = value instanceof Integer i ? i : 0;
                default -> { }
            }
            return Unit.INSTANCE;
        }

        private static void keep(LayoutNode node, String key, Object handler) {
            if (handler != null) node.props.put(key, handler);
            else node.props.remove(key);
        }
    }
}
