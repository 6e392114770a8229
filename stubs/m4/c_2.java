// Stand-in: Kotlin's Function (the base of every function type) under its obfuscated name.
package m4;

public interface c_2<R> extends kotlin.Function<R> {
}
