// Stand-in: material icon caches (built once by the code that reads them), on the class that also holds listOf/toList (j0.IconGavelCache).
package cache;

public final class IconGavelCache extends j0.IconGavelCache {
    public static vector.ImageVector infoIcon;

    private IconGavelCache() {
    }
}
