// Stand-in: Kotlin's FunctionReferenceImpl under its obfuscated name; as a function reference of arity 0 it is a z4.a_2 (b() is invoke()).
package a5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements z4.a_2 {
    protected i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
