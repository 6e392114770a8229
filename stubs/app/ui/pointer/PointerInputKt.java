// Stand-in: Compose's Modifier.pointerInput(key, handler) under an invented name: the handler is kept on the node.
package app.ui.pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static a1.r_2 pointerInput(app.pdf.Modifier modifier, Object key, Object handler) {
        // Key ignored; Compose restarts on change.
        return a1.Mod.of(modifier, "pointerInput", handler);
    }
}
