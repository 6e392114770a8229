// Stand-in: Compose's column measure policy factory under an invented name.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * A new policy on every call; Compose remembers it and shares a default for Top and Start.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
