// Stand-in: Compose's MeasurePolicy: a plain value naming the layout (Column, Row, Box) and its settings.
package x1;

public class h0 implements t.MeasurePolicy, app.ui.layout.MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public h0(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
