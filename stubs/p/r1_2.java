// Stand-in: Compose foundation's gesture entries under their obfuscated name: d(scope, block) awaits pointer events and d(scope, transform block, continuation) is detectTransformGestures; the start gives neither, so both return at once.
package p;

public final class r1_2 {
    public static Object d(t1.u_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, i2_2 block, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
