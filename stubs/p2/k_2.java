// Stand-in: Compose's ImeOptions under its obfuscated name (passed on only).
package p2;

public class k_2 {
}
