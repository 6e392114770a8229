// Stand-in: Compose's TextInputService under its obfuscated name (passed on only).
package p2;

public class z_2 {
}
