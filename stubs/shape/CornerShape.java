// Stand-in: Compose's RoundedCornerShape under an invented name.
package shape;

public class CornerShape extends a0.d_2 {
    public CornerShape(float radius) {
        super(new a0.b_2(radius), new a0.b_2(radius), new a0.b_2(radius), new a0.b_2(radius));
    }
}
