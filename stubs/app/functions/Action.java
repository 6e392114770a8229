// Stand-in: Kotlin's Function0 under another name; z4.Function0 does the work.
package app.functions;

public interface Action<R> extends z4.Function0<R> {
}
