// Stand-in: material3 DatePickerState: the selected date (UTC midnight millis, b()) kept in a state.
package l0;

public class g3_2 {
    /**
     * Only the selection, with no displayed month or mode.
     */
    private final o0.x0_2 selected;

    public g3_2(Long initialSelectedDateMillis) {
        selected = (o0.x0_2) o0.b_2.q(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void c(Long millis) {
        selected.setValue(millis);
    }
}
