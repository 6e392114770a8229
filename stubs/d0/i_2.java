// Stand-in: a Compose foundation node under its obfuscated name (passed on only).
package d0;

public final class i_2 {
}
