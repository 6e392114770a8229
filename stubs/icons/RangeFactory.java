// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package icons;

public final class RangeFactory {
    public static vector.ImageVector logoutIcon;

    private RangeFactory() {
    }

    public static n1.f_2 successIcon() {
        return icon("Outlined.CheckCircle");
    }

    public static n1.f_2 deleteIcon() {
        return icon("Outlined.DeleteForever");
    }

    public static n1.f_2 visibilityIcon() {
        return icon("Outlined.Visibility");
    }

    public static n1.f_2 visibilityOffIcon() {
        return icon("Outlined.VisibilityOff");
    }

    public static n1.f_2 calendarIcon() {
        return icon("Outlined.CalendarMonth");
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
