// Stand-in: Kotlin's Triple under an invented name (first = tint, second = badge, third = icon).
package model;

public final class IconStyle {
    public final Object tint;
    public final Object badge;
    public final Object icon;

    public IconStyle(Object tint, Object badge, Object icon) {
        this.tint = tint;
        this.badge = badge;
        this.icon = icon;
    }
}
