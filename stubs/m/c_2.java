// Stand-in: a Compose animation target under its obfuscated name (passed on only).
package m;

public final class c_2 {
}
