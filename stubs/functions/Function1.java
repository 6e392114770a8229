// Stand-in: Kotlin's Function1 under another name; z4.Function1 does the work.
package functions;

public interface Function1<P1, R> extends z4.Function1<P1, R> {
}
