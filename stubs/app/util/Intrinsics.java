// Stand-in: Kotlin's Intrinsics under another name; runtime.Intrinsics does the work.
package app.util;

public final class Intrinsics extends runtime.Intrinsics {
}
