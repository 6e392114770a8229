// Stand-in: material3 OutlinedButton tokens (outline colour key).
package tokens;

public final class OutlinedButtonTokens {
    public static final int outlineColor = 24;

    private OutlinedButtonTokens() {
    }
}
