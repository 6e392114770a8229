// Stand-in: material3 SelectableDates: which dates may be picked (all, here).
package material;

public class DateSelection {
    public boolean isSelectableDate(long utcMillis) {
        return true;
    }
}
