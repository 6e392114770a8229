// Stand-in: Compose foundation's drag gesture node under its obfuscated name: t its state, x the node told of a cancelled drag (t).
package p;

public class f0_2 {
    public Object t;
    public f0_2 x;

    public void t(Object event) {
    }
}
