// Stand-in: Compose's path command "l" (plain data).
package n1;

public class v_2 extends Node {
    public v_2(float dx, float dy) {
        super("l", dx,dy);
    }
}
