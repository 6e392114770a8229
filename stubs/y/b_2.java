// Stand-in: Compose foundation's BringIntoViewRequester under its obfuscated name (passed on only).
package y;

public class b_2 {
}
