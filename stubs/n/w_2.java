// Stand-in: a Compose foundation node under its obfuscated name (passed on only).
package n;

public final class w_2 {
}
