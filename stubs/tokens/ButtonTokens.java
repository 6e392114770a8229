// Stand-in: material3 FilledButton tokens (height and colour keys).
package tokens;

public final class ButtonTokens {
    public static final float containerHeight = 40;
    public static final int labelTextColor = 21, disabledContainerColor = 18, disabledLabelTextColor = 18;

    private ButtonTokens() {
    }
}
