// Stand-in: material3 Shapes under an invented name, with the app's named shapes.
package material;

public class AppTheme extends ShapeSet {
    public final shape.CornerShape fieldShape = shape.CornerShapes.rounded(12);
    public final shape.CornerShape buttonShape = shape.CornerShapes.rounded(12);
}
