// Stand-in: Compose's HorizontalAlignElement (ColumnScope align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends a1.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
