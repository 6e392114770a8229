// Stand-in: an R8-merged class: Kotlin's math helpers (J roundToInt, K roundToLong) and the app's file-name cleaner r; its icons are the UI's.
package c5;

import kotlin.math.MathKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public class a_2 {
    private static final Regex UNSAFE = new Regex("[^\\p{L}\\p{M}\\p{N}_-]+");

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static long K(float value) {
        return MathKt.roundToLong(value);
    }

    /** A report file-name part: trimmed, each run of characters other than letters (with their marks), digits, '-' and '_' made one '_'; "RCC 12/2024" gives "RCC_12_2024". */
    public static String r(String text) {
        return UNSAFE.replace(StringsKt.trim((CharSequence) text).toString(), "_");
    }
}
