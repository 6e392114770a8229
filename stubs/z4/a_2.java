package z4;

/** Stand-in: Kotlin's Function0 under its obfuscated name; b() is invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
