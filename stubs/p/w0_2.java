// Stand-in: a Compose foundation node under its obfuscated name: f what its block works on.
package p;

public final class w0_2 {
    public Object f;
}
