// Stand-in: material3 CheckboxColors (checkmark, box and border colours), a plain value.
package l0;

public class k0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public k0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
    }
}
