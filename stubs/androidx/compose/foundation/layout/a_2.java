// Stand-in: Compose's padding modifiers and PaddingValues factories.
package androidx.compose.foundation.layout;

import a1.Mod;
import a1.r_2;
import t.x0_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1: vertical omitted). */
    public static x0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 2) != 0) vertical = 0;
        return new x0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal) with vertical omitted. */
    public static x0_2 a(float horizontal, int mask) {
        return a(horizontal, 0, mask | 2);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static x0_2 c(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return new x0_2(start, top, end, bottom);
    }

    /** aspectRatio */
    public static r_2 d(app.pdf.Modifier modifier, float ratio) {
        // A ratio of zero or below is kept, unlike Compose, which throws IllegalArgumentException.
        return Mod.of(modifier, "aspectRatio", ratio);
    }

    /** padding(paddingValues) */
    public static r_2 j(app.pdf.Modifier modifier, Object padding) {
        return Mod.of(modifier, "padding", padding);
    }

    /** padding(all) */
    public static r_2 k(app.pdf.Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 l(app.pdf.Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r_2 m(app.pdf.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return l(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 n(app.pdf.Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values are kept, unlike Compose, which rejects negative padding with
        // IllegalArgumentException.
        return Mod.of(modifier, "padding", new x0_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static r_2 o(app.pdf.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        x0_2 p = c(start, top, end, bottom, mask);
        return n(modifier, p.start, p.top, p.end, p.bottom);
    }
}
