// Stand-in: Compose's RoundedCornerShape(dp) under an invented name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shape.CornerShape rounded(float radius) {
        return new shape.CornerShape(radius);
    }
}
