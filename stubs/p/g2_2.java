// Stand-in: Compose foundation's detectTapGestures$default under its obfuscated name: the start gives no taps to a pointer handler, so it returns at once.
package p;

public final class g2_2 {
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
