// Stand-in: Compose's ColumnMeasurePolicy.
package t;

public class q_2 extends x1.h0 {
    public q_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
