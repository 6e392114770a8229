// Stand-in: Kotlin's Function3 (composable content with a scope) under another name; z4.Function3 does the work.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends z4.Function3<P1, P2, P3, R> {
}
