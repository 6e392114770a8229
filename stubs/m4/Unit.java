// Stand-in: Kotlin's Unit under a readable name: a is m4.n_2's instance; INSTANCE, like each readable Unit's, is of its own class.
package m4;

public class Unit {
    public static final n_2 a = n_2.a;
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
