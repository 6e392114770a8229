// Stand-in: Compose's PaddingValues under an invented name (t.x0_2 is the value).
package layout;

public interface ShapeHolder extends t.w0_2 {
}
