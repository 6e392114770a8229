// Stand-in: Compose foundation's LegacyTextFieldState under an obfuscated name: f the focus state (b() reads it), d() the layout result (none here).
package app.coroutine;

public class b1_2 {
    public final o0.x0_2 f = o0.b_2.q(Boolean.FALSE);

    public boolean b() {
        return (Boolean) f.getValue();
    }

    /**
     * Always null here; Compose's state holds the layout result once the text is laid out.
     */
    public f2_2 d() {
        return null;
    }
}
