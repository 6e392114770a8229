// Stand-in: Compose's path command "v" (plain data).
package n1;

public class z_2 extends Node {
    public z_2(float dy) {
        super("v", dy);
    }
}
