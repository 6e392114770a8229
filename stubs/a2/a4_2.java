// Stand-in: Compose UI's lifecycle observer that pauses the recomposer, under its obfuscated name.
package a2;

public final class a4_2 {
}
