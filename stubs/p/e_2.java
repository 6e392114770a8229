// Stand-in: Compose foundation's empty frame callback under its obfuscated name.
package p;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> h = frame -> kotlin.Unit.INSTANCE;
}
