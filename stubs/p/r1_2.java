// Stand-in: Compose foundation's awaitPointerEventScope entry under its obfuscated name: no pointer events here.
package p;

public final class r1_2 {
    public static Object d(t1.u_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
