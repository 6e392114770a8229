// Stand-in: Compose's Path() factory.
package h1;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
