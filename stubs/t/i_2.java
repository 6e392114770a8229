// Stand-in: Compose's Arrangement object (Start, SpaceBetween, Top, Center).
package t;

public final class i_2 {
    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 b = new f_2("SpaceBetween", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 e = new f_2("Center", 0);

    private i_2() {
    }
}
