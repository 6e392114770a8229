// Stand-in: material3 DatePickerDialog under an invented name: a "Dialog" node with the picker
// (content) and its buttons.
package material;

import androidx.compose.ui.node.Emit;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void modalSheet(Object onDismissRequest, Object confirmButton, app.pdf.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            Object content, Object composer, int changed) {
        // Shape, colours, elevation and properties are dropped, unlike material3's
        // DatePickerDialog.
        Emit.emit(composer, "Dialog", modifier, Emit.props("onDismiss", onDismissRequest), () -> {
            Emit.run(content, t.r_2.a, composer);
            Emit.run(dismissButton, null, composer);
            Emit.run(confirmButton, null, composer);
        });
    }
}
