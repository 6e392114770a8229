// Stand-in: Kotlin's Ref.FloatRef under its obfuscated name; d is element.
package a5;

public final class s_2 {
    public float d;
}
