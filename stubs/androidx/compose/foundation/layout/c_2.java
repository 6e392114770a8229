// Stand-in: Compose's size modifiers: a fillMaxWidth, b fillMaxSize and height, j size, k size(w, h), n width.
package androidx.compose.foundation.layout;

import a1.Mod;
import a1.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static r_2 b(app.pdf.Modifier modifier, float height) {
        return Mod.of(modifier, "height", height);
    }

    public static r_2 j(app.pdf.Modifier modifier, float size) {
        return Mod.of(modifier, "size", size);
    }

    public static r_2 k(app.pdf.Modifier modifier, float width, float height) {
        return Mod.of(modifier, "size", width + "x" + height);
    }

    public static r_2 n(app.pdf.Modifier modifier, float width) {
        return Mod.of(modifier, "width", width);
    }
}
