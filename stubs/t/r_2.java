// Stand-in: Compose's ColumnScope (the instance a).
package t;

public class r_2 implements app.layout.ColumnScope {
    public static final r_2 a = new r_2();
}
