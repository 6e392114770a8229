// Stand-in: a material icon getter under another obfuscated name (icons.RangeFactory holds the others).
package assets;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static n1.f_2 icon() {
        return new n1.e_2("Outlined.Info", 24, 24, 24, 24, 0L, 0, false, 96).b();
    }
}
