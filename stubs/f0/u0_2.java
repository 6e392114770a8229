// Stand-in: Compose foundation's text selection manager under its obfuscated name: e(position) sets the selection (none shown here).
package f0;

public class u0_2 {
    public Object selection;

    public void e(Object position) {
        this.selection = position;
    }
}
