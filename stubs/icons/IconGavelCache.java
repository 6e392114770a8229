// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package icons;

public final class IconGavelCache {
    public static vector.ImageVector privacyTipIcon;

    private IconGavelCache() {
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
