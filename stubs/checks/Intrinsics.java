// Stand-in: Kotlin's Intrinsics under another readable name; runtime.Intrinsics does the work.
package checks;

public final class Intrinsics extends runtime.Intrinsics {
}
