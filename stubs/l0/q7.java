// Stand-in: material3 TabRowDefaults (instance a); a(...) is the selected-tab Indicator.
package l0;

import androidx.compose.ui.node.Emit;

public class q7 {
    public static final q7 a = new q7();

    public void a(app.pdf.Modifier modifier, float height, long color, Object composer, int changed, int mask) {
        // Height and color are ignored.
        Emit.emit(composer, "Indicator", modifier, null, null);
    }
}
