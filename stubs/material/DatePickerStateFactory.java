// Stand-in: material3 rememberDatePickerState's factory: a new state with the initial date.
package material;

public class DatePickerStateFactory implements z4.a_2<Object> {
    private final Long initialSelectedDateMillis;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            DateSelection selectableDates, java.util.Locale locale, int mode) {
        // Only the initial date is kept; material3 passes the other arguments to the state.
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object b() {
        return new DatePickerHolder(initialSelectedDateMillis);
    }
}
