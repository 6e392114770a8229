// Stand-in: Compose's ColumnMeasurePolicy under an invented name.
package app.layout;

public class ColumnMeasurePolicy extends t.q_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
