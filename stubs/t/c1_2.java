// Stand-in: Compose's RowMeasurePolicy.
package t;

public class c1_2 extends x1.h0 {
    public c1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
