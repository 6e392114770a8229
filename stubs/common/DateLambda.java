// Stand-in: material3 DatePickerState's saver restore lambda (merged-lambda kind 16): [selected millis] -> a state.
package common;

public class DateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DateLambda(int kind, Object selectableDates, java.util.Locale locale) {
    }

    @Override
    public Object invoke(Object saved) {
        // Reads item 0 only; material3 saves more.
        return new material.DatePickerHolder((Long) ((java.util.List<?>) saved).get(0));
    }
}
