// Stand-in: material3 TextFieldColors, a plain value.
package material;

public class FieldColors extends l0.f0_2 {
    public FieldColors(long containerColor) {
        super(containerColor);
    }
}
