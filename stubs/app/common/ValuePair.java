// Stand-in: Kotlin's Pair under another readable name; m4.f_2 holds it.
package app.common;

public final class ValuePair extends m4.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
