// Stand-in: material3 OutlinedTextFieldDefaults under an invented name.
package material;

public class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, long cursor, long label, Object composer, int changed) {
        // Keeps only the focused container colour; material3 uses every colour given.
        return new FieldColors(focusedContainer);
    }
}
