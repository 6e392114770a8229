// Stand-in: Compose's Arrangement.spacedBy under an invented name.
package layout;

public class MeasureBlock extends t.f_2 {
    public MeasureBlock(float space) {
        super(space);
    }
}
