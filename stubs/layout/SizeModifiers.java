// Stand-in: Compose's fillMaxWidth under an invented name.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static a1.r_2 fillWidth(app.pdf.Modifier modifier) {
        return a1.Mod.then((a1.r_2) modifier, androidx.compose.foundation.layout.c_2.a);
    }
}
