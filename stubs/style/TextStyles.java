// Stand-in: material3's bodyMedium text style under an invented name.
package style;

public final class TextStyles {
    public static final app.text.TextStyle body = l0.c8.TYPOGRAPHY.k;

    private TextStyles() {
    }
}
