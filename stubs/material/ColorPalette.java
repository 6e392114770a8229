// Stand-in: material3 ColorScheme under an invented name, with its cached component colours.
package material;

public class ColorPalette extends l0.x0_2 {
    public ColorSet buttonColorsCache, outlinedButtonColorsCache;
    public TextColors textColorsCache;

    public ColorPalette(long primary, long onPrimary, long surface, long onSurface, long outline) {
        super(primary, onPrimary, surface, onSurface, outline);
    }
}
