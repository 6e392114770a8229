// Stand-in: material3 LocalShapes under an invented name.
package material;

public final class ShapeLocals {
    public static final runtime.LocalKey localShapes = new runtime.LocalKey(() -> l0.u5.SHAPES);

    private ShapeLocals() {
    }
}
