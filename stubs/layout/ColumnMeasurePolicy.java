// Stand-in: Compose's ColumnMeasurePolicy under an invented name.
package layout;

public class ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
