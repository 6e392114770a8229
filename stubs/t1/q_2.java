// Stand-in: Compose's pointer change helpers under their obfuscated name: f is positionChange (the packed delta, ignoring consumption when asked).
package t1;

public final class q_2 {
    public static long f(r_2 change, boolean ignoreConsumed) {
        return change.consumed && !ignoreConsumed ? 0L : change.change;
    }
}
