// Stand-in: material3 SliderDefaults (the default colours of a colour scheme).
package app.ui.material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static SliderColors getDefaultColors(SliderScheme scheme) {
        l0.x0_2 s = (l0.x0_2) scheme;
        long p = l0.z0_2.c(s, 20), o = l0.z0_2.c(s, 24), d = h1.s_2.b(0.38f, l0.z0_2.c(s, 18));
        return new SliderColors(p, p, p, o, o, d, d, d, d, d);
    }
}
