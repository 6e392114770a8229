// Stand-in: material3 LocalColorScheme and fromToken under invented names.
package material;

public final class ColorSchemes {
    public static final o0.j2_2 local = l0.z0_2.a;

    private ColorSchemes() {
    }

    public static long fromToken(l0.x0_2 scheme, int token) {
        return l0.z0_2.c(scheme, token);
    }
}
