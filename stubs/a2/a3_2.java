// Stand-in: Compose UI's MotionDurationScale implementation under its obfuscated name: d holds the scale.
package a2;

public final class a3_2 {
    public final o0.b1_2 d = new o0.SnapshotFloatState(1f);
}
