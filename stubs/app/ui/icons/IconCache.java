// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package app.ui.icons;

public final class IconCache {
    public static app.ui.vector.ImageVector rotateRight;

    private IconCache() {
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
