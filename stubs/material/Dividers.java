// Stand-in: material3 HorizontalDivider and SingleChoiceSegmentedButtonRow under an invented name.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(app.pdf.Modifier modifier, float thickness, long color, Object composer, int changed,
            int mask) {
        l0.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(app.pdf.Modifier modifier, float space, Object content, Object composer, int changed) {
        l0.p5_2.b(modifier, space, content, composer, changed, 0);
    }
}
