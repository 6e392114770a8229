// Stand-in: material3 TopAppBar height under an invented name.
package material;

public final class ChipDefaults {
    public static final float height = 64;

    private ChipDefaults() {
    }
}
