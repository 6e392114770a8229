// Stand-in: Compose's ImageVector.Builder: a (addPath with defaults) and b (build).
package n1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width, height;
    private final List<List<Node>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        // The fill is dropped.
        builder.paths.add(List.copyOf((List<Node>) nodes));
    }

    public static void addPath(e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** A material icon by name, 24 dp: the name is what shows on the screen. */
    public static f_2 icon(String name) {
        return new e_2(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }

    public f_2 b() {
        // Can run again here; Compose's builder throws once used.
        return new f_2(name, width, height, List.copyOf(paths));
    }

    public f_2 build() {
        return b();
    }
}
