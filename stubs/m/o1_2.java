// Stand-in: Compose animation's infinite transition under its obfuscated name (passed on only).
package m;

public final class o1_2 {
}
