// Stand-in: Kotlin's Result helpers under another obfuscated class that also holds icons; util.IconSaveCache does the work.
package cache;

public class IconSaveCache extends util.IconSaveCache {
    public static vector.ImageVector errorIcon;

    /** BorderStroke(width, color). */
    public static stroke.BorderStroke border(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }
}
