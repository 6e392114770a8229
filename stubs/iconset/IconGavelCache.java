// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package iconset;

public final class IconGavelCache {
    public static vector.ImageVector searchIcon;

    private IconGavelCache() {
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
