// Stand-in: Compose's Arrangement.spacedBy under an invented name.
package layout;

public class SpacedArrangement extends t.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
