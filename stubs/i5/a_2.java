// Stand-in: Kotlin's Charsets under its obfuscated name; a is UTF-8.
package i5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
