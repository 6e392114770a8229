// Stand-in: material3 colour token names under an invented name.
package text;

public final class ColorTokens {
    public static final int strong = 18;

    private ColorTokens() {
    }
}
