// Stand-in: Compose's FocusState under its obfuscated name: a() is isFocused.
package f1;

public class r_2 {
    public final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
