// Stand-in: Kotlin's Function2 under another name; z4.Function2 does the work.
package functions;

public interface Function2<P1, P2, R> extends z4.Function2<P1, P2, R> {
}
