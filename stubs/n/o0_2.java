// Stand-in: Compose foundation's magnifier node under its obfuscated name: B and w are told of each frame.
package n;

public final class o0_2 {
    public Frame B;
    public Frame w;

    public interface Frame {
        default void p() {
        }

        default void d() {
        }
    }
}
