// Stand-in: Compose UI's view configuration under its obfuscated name (passed on only).
package a2;

public final class f1_2 {
}
