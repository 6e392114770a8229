// Stand-in: material3 LocalTypography under an invented name.
package material;

public final class TypographyLocal {
    public static final o0.j2_2 local = l0.c8.a;

    private TypographyLocal() {
    }
}
