// Stand-in: a Compose foundation drag callback under its obfuscated name (passed on only).
package p;

public final class a0_2 {
}
