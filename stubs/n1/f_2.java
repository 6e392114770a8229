// Stand-in: Compose's ImageVector: plain data; its name is what shows on the screen.
package n1;

import java.util.List;

public class f_2 implements ImageVector {
    public final String name;
    public final float width, height;
    public final List<List<Node>> paths;

    public f_2(String name, float width, float height, List<List<Node>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
