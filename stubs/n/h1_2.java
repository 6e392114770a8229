// Stand-in: Compose foundation's ScrollState under its obfuscated name.
package n;

public class h1_2 extends ScrollState {
    public h1_2(int initial) {
        super(initial);
    }
}
