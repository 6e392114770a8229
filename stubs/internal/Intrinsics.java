// Stand-in: Kotlin's Intrinsics under another readable name; runtime.Intrinsics does the work.
package internal;

public final class Intrinsics extends runtime.Intrinsics {
}
