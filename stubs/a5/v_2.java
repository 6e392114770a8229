// Stand-in: Kotlin's Regex under its obfuscated name; e is its java.util.regex.Pattern.
package a5;

public final class v_2 {
    public final Object e;

    public v_2(String pattern) {
        this.e = new kotlin.text.Regex(pattern).toPattern();
    }
}
