// Stand-in: a Compose foundation holder under its obfuscated name: h a value passed on.
package n;

public final class k_2 {
    public static final Object h = new Object();
}
