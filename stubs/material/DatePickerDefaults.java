// Stand-in: material3 DatePickerDefaults under an invented name (the selectable dates: all; the years 1900-2100).
package material;

public final class DatePickerDefaults {
    public static final DateSelection allDates = new DateSelection();
    public static final range.MatchRange yearRange = new range.MatchRange(1900, 2100);

    private DatePickerDefaults() {
    }
}
