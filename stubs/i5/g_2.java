// Stand-in: Kotlin's StringsKt under an obfuscated name (U contains, b0 isBlank, f0 take, g0 trim).
package i5;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String f0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
