// Stand-in: material3 DatePickerDefaults under an invented name (the selectable dates: all).
package material;

public final class DatePickerDefaults {
    public static final DateSelection allDates = new DateSelection();

    private DatePickerDefaults() {
    }
}
