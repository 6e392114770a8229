// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package moreicons;

public final class ExtraIcons {
    public static vector.ImageVector accountIcon;
    public static vector.ImageVector descriptionIcon;
    public static vector.ImageVector cleaningIcon;

    private ExtraIcons() {
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
