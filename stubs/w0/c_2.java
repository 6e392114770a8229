// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of 0-2 parameters.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Called as h(composer, changed), e(p1, composer, changed) or j(p1, p2, composer, changed); runs block in a group keyed by key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements z4.e_2, z4.f_2, z4.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((o0.o_2) composer).T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((o0.o_2) composer).r();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((o0.o_2) composer).T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((o0.o_2) composer).r();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        ((o0.o_2) composer).T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((o0.o_2) composer).r();
        return result;
    }
}
