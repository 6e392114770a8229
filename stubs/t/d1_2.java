// Stand-in: Compose's RowScope (the instance a).
package t;

public class d1_2 {
    public static final d1_2 a = new d1_2();
}
