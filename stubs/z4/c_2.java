package z4;

/** Stand-in: Kotlin's Function1 under its obfuscated name; i() is invoke(). */
public interface c_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R>, m4.c_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
