// Stand-in: material3 Typography: its fifteen text styles as plain values (display, headline, title, body, label).
package l0;

import app.text.TextStyle;

public class b8 {
    public final TextStyle a = s("displayLarge", 57), b = s("displayMedium", 45), c = s("displaySmall", 36),
            d = s("headlineLarge", 32), e = s("headlineMedium", 28), f = s("headlineSmall", 24),
            g = s("titleLarge", 22), h = s("titleMedium", 16), i = s("titleSmall", 14),
            j = s("bodyLarge", 16), k = s("bodyMedium", 14), l = s("bodySmall", 12),
            m = s("labelLarge", 14), n = s("labelMedium", 12), o = s("labelSmall", 11);

    /**
     * Only name and size are set, with no line heights or letter spacing.
     */
    private static TextStyle s(String name, float size) {
        return new TextStyle(name, size, null);
    }
}
