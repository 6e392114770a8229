// Stand-in: Kotlin's Unit under another name; m4.Unit holds it.
package base;

public final class Unit extends m4.Unit {
    public static final Unit INSTANCE = new Unit();
}
