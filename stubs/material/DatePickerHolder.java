// Stand-in: material3 DatePickerState under an invented name, with its selectable dates as state.
package material;

public class DatePickerHolder extends l0.g3_2 {
    public final o0.x0_2 selectableDates = (o0.x0_2) o0.b_2.q(DatePickerDefaults.allDates);

    public DatePickerHolder(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
