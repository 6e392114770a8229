// Stand-in: Compose's KeyboardOptions (keyboard type, ime action), a plain value.
package input;

public class KeyboardOptions {
    public final int keyboardType, imeAction;

    /**
     * The mask is ignored, so no defaults are applied.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
