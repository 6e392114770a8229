// Stand-in: material3 Slider: a "Slider" node with its value; typing a number there moves it.
package app.ui.material;

import kotlin.Unit;
import androidx.compose.ui.node.Emit;

public final class SliderKt {
    private SliderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Slider(float value, Object onValueChange, app.pdf.Modifier modifier, boolean enabled,
            Object valueRange, SliderColors colors, Object interactionSource, Object composer, int changed) {
        // enabled and valueRange go unused; material3's Slider blocks disabled input and clamps to
        // range.
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
            try {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                        .invoke(Float.parseFloat(String.valueOf(text).trim()));
            } catch (NumberFormatException e) {
                // not a number: the value stays
            }
            return Unit.INSTANCE;
        };
        Emit.emit(composer, "Slider", modifier, Emit.props("label", "Slider", "value", String.valueOf(value),
                "onValueChange", typed), null);
    }
}
