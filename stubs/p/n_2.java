// Stand-in: Compose foundation's DragCancelled event under its obfuscated name.
package p;

public final class n_2 {
    public static final n_2 a = new n_2();
}
