// Stand-in: material3 DatePicker (f3_2.b): a "DatePicker" node showing the selected date (dd/MM/yyyy);
// typing a date there selects it.
package l0;

import kotlin.Unit;
import androidx.compose.ui.node.Emit;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class f3_2 {
    public static void b(g3_2 state, app.pdf.Modifier modifier, Object formatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        // Parsing and display use UTC, so 0 millis shows 01/01/1970; title, headline, formatter
        // and colors are ignored.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Long millis = state.b();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            try {
                state.c(format.parse(String.valueOf(text).trim()).getTime());
            } catch (java.text.ParseException e) {
                // not a date: the selection stays
            }
            return Unit.INSTANCE;
        };
        Emit.emit(composer, "DatePicker", modifier, Emit.props("label", "Date",
                "value", millis == null ? "" : format.format(new java.util.Date(millis)),
                "onValueChange", onValueChange), null);
    }
}
