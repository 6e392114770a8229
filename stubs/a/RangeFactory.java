// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package a;

public final class RangeFactory {
    public static n1.ImageVector logoutIcon;

    private RangeFactory() {
    }

    public static n1.f_2 deleteIcon() {
        return icon("Outlined.Delete");
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
