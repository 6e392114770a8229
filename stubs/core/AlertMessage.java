// Stand-in: Kotlin's Pair under a readable name whose halves are read as start and end; m4.f_2 holds it.
package core;

public final class AlertMessage extends m4.f_2 {
    public final Object start;
    public final Object end;

    public AlertMessage(Object start, Object end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
