// Stand-in: Kotlin's Intrinsics under another name (a is areEqual); runtime.Intrinsics does the work.
package a5;

public final class Intrinsics extends runtime.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
