// Stand-in: Compose's path command "h" (plain data).
package n1;

public class t_2 extends Node {
    public t_2(float dx) {
        super("h", dx);
    }
}
