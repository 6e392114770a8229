// Stand-in: material icon caches (built once by the code that reads them) and icon getters.
package iconpack;

/**
 * (no comment)
 */
public final class IconCache {


    private IconCache() {
    }

    public static n1.f_2 profileIcon() {
        return icon("Outlined.Person");
    }

    static n1.f_2 icon(String name) {
        return n1.e_2.icon(name);
    }
}
