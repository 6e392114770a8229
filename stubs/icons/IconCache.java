// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package icons;

public final class IconCache {
    public static vector.ImageVector backIcon;
    public static vector.ImageVector calendarIcon;
    public static vector.ImageVector checkIcon;

    private IconCache() {
    }

    public static n1.f_2 deleteIcon() {
        return icon("Outlined.Delete");
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
