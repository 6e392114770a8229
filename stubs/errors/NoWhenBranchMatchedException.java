// Stand-in: Kotlin's NoWhenBranchMatchedException under a readable name; b4.c_2 holds it.
package errors;

public final class NoWhenBranchMatchedException extends b4.c_2 {
}
