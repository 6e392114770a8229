// Stand-in: Kotlin's Result.Failure under another name; m4.Failure holds it.
package model;

public class Failure extends result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
