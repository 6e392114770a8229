// Stand-in: Compose's Shape, a plain value naming the shape.
package h1;

public class k0_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
