// Stand-in: material3 TopAppBarColors, a plain value.
package material;

/**
 * No equals override, unlike material3's TopAppBarColors, which compares colours.
 */
public class TextColors {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor;

    public TextColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
