// Stand-in: Kotlin's Function1 under another name; functions.Function1 does the work.
package app.functions;

public interface Callback<P1, R> extends functions.Function1<P1, R> {
}
