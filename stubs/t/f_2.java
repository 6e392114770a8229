// Stand-in: Compose's arrangements (Arrangement.spacedBy and the named ones), a plain value.
package t;

public class f_2 implements h0, c_2, layout.ArrangementSpec, layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public f_2(float space) {
        this("spacedBy", space);
    }

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
