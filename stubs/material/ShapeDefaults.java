// Stand-in: material3 ButtonDefaults.ContentPadding under an invented name.
package material;

public final class ShapeDefaults {
    public static final t.x0_2 contentPadding = new t.x0_2(24, 8, 24, 8);

    private ShapeDefaults() {
    }
}
