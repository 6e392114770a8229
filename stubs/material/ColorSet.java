// Stand-in: material3 ButtonColors, a plain value.
package material;

/**
 * Unlike material3's ButtonColors, sets with equal colours are not equal: no equals override.
 */
public class ColorSet {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: 16L (Unspecified) keeps this set's colour. */
    public ColorSet copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ColorSet(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor,
                disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
