// Stand-in: Compose foundation's interaction source under its obfuscated name (passed on only).
package b0;

public final class k_2 {
}
