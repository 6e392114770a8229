// Stand-in: Kotlin's String.trim(vararg chars) under an obfuscated name.
package i5;

public final class n_2 {
    public static String R(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[]{c});
    }
}
