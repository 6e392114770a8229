// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package icons;

public final class IconSaveCache {


    private IconSaveCache() {
    }

    public static n1.f_2 updateIcon() {
        return icon("Outlined.SystemUpdate");
    }

    public static stroke.BorderStroke border(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
