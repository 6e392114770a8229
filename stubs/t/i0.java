// Stand-in: Compose's FlowRowScope.
package t;

public class i0 extends d1_2 {
    public static final i0 b = new i0();
}
