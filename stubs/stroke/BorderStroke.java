// Stand-in: Compose foundation's BorderStroke under an invented name.
package stroke;

public class BorderStroke extends n.n_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
