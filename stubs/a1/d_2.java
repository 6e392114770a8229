// Stand-in: Compose's Alignment and its companion's values; an alignment is its plain name.
package a1;

/**
 * Only a name; Compose's alignments also compute offsets from a bias.
 */
public final class d_2 implements modifiers.HorizontalAlignment, ui.VerticalAlignment {
    public static final d_2 d = new d_2("TopStart");
    public static final d_2 h = new d_2("Center");
    public static final d_2 k = new d_2("BottomCenter");
    public static final d_2 m = new d_2("Top");
    public static final d_2 n = new d_2("CenterVertically");
    public static final d_2 p = new d_2("Start");
    public static final d_2 q = new d_2("CenterHorizontally");
    public static final d_2 r = new d_2("End");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
