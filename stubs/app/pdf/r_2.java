// Stand-in: Compose's Modifier under a second obfuscated name (a1.r_2 extends it).
package app.pdf;

public interface r_2 extends Modifier {
}
