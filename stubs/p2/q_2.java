// Stand-in: Compose's OffsetMapping under its obfuscated name (passed on only).
package p2;

public class q_2 {
}
