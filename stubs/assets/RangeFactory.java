// Stand-in: a material icon getter under another obfuscated name (icons.RangeFactory holds the others).
package assets;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static n1.f_2 icon() {
        return n1.e_2.icon("Outlined.Info");
    }
}
