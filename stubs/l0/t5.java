// Stand-in: material3 Shapes: extraSmall a, small b, medium c, large d, extraLarge e.
package l0;

public class t5 {
    public final a0.d_2 a = a0.e_2.a(4), b = a0.e_2.a(8), c = a0.e_2.a(12), d = a0.e_2.a(16), e = a0.e_2.a(28);
}
