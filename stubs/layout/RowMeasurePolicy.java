// Stand-in: Compose's RowMeasurePolicy under an invented name.
package layout;

public class RowMeasurePolicy extends t.c1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
