// Stand-in: material3 date picker size under an invented name.
package material;

public final class DatePickerDimensions {
    public static final float size = 360;

    private DatePickerDimensions() {
    }
}
