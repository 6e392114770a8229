// Stand-in: material3 TopAppBar colour keys under an invented name.
package tokens;

public final class ChipTokens {
    public static final int titleColor = 18, scrolledContainerColor = 32, navigationIconColor = 18,
            actionIconColor = 18;

    private ChipTokens() {
    }
}
