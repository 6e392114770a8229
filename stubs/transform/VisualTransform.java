// Stand-in: Compose's VisualTransformation, a plain value naming itself.
package transform;

public class VisualTransform {
    public final String name;

    public VisualTransform(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
