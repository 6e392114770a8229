// Stand-in: Compose's TextFieldValue under its obfuscated name (passed on only).
package p2;

public class y_2 {
}
