// Stand-in: material3 DatePickerState's saver: a state saves as [selected millis].
package material;

public final class DatePickerSavers {
    public static final z4.e_2<Object, Object, Object> saveState =
            (scope, state) -> java.util.Collections.singletonList(((l0.g3_2) state).b());

    private DatePickerSavers() {
    }
}
