// Stand-in: material3 Shapes under an invented name, with the app's named shapes.
package material;

public class ShapeSet extends l0.t5 {
    public final shape.CornerShape cardShape = shape.CornerShapes.rounded(16);
}
