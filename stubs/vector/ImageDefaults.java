// Stand-in: Compose's vector DefaultFillType under invented names.
package vector;

public final class ImageDefaults {
    public static final int defaultFillType = n1.h0.a;
    public static final int fillType = n1.h0.a;
    public static final int FILL_TYPE = n1.h0.a;

    private ImageDefaults() {
    }
}
