// Stand-in: Compose's TextStyle, a plain value (size, weight).
package k2;

public class m0_2 {
    public final String name;
    public final float fontSize;
    public final Object fontWeight;

    public m0_2(String name, float fontSize, Object fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        // Prints just the name, unlike Compose.
        return name;
    }
}
