// Stand-in: Kotlin's Result.Failure (internal to kotlin): a failed outcome holding its exception.
package m4;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
