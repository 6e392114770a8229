// Stand-in: Kotlin's Result.Failure under another name; m4.Failure holds it.
package result;

public class Failure extends m4.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
