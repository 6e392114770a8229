// Stand-in: Compose foundation's LazyList item content type lambda under its obfuscated name: no content types (null).
package f0;

public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k0_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
