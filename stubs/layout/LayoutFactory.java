// Stand-in: Compose's row measure policy factory under an invented name.
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy every call; Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
