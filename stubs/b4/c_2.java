// Stand-in: Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package b4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
