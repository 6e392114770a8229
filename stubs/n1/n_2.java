// Stand-in: Compose's path command "M" (plain data).
package n1;

public class n_2 extends Node {
    public n_2(float x, float y) {
        super("M", x,y);
    }
}
