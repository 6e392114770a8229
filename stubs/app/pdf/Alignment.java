// Stand-in: Compose's Alignment companion under an invented name (the values are a1.d_2's).
package app.pdf;

import a1.d_2;

public final class Alignment {
    public static final d_2 DEFAULT = d_2.d;
    public static final d_2 CENTER = d_2.h;
    public static final d_2 START = d_2.p;
    public static final d_2 start = d_2.p;
    public static final d_2 CenterHorizontally = d_2.q;
    public static final d_2 centerHorizontally = d_2.q;
    public static final d_2 centerVertically = d_2.n;

    private Alignment() {
    }
}
