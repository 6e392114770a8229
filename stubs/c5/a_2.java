// Stand-in: an R8-merged class: Kotlin's math helpers (J roundToInt, K roundToLong) and the app's file-name cleaner r; its icons (x, caches b and d) are the UI's.
package c5;

import kotlin.math.MathKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public class a_2 {
    /** Icon caches, built once by the code that reads them. */
    public static n1.f_2 b;
    public static n1.f_2 d;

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

    /** Icons.Outlined.Draw (the signature pen). */
    public static n1.f_2 x() {
        return n1.e_2.icon("Outlined.Draw");
    }

    /** Modifier.alpha(alpha). */
    public static a1.r_2 k(app.pdf.Modifier modifier, float alpha) {
        return a1.Mod.of(modifier, "alpha", alpha);
    }
}
