// Stand-in: Kotlin's Function2 (composable content) under another name; z4.Function2 does the work.
package z4;

public interface ScreenContent<P1, P2, R> extends z4.Function2<P1, P2, R> {
}
