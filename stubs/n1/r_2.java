// Stand-in: Compose's path command "a" (relative arc), plain data.
package n1;

public class r_2 extends Node {
    public r_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super("a", rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
