// Stand-in: material3 SegmentedButtonDefaults (instance a_3).
package l0;

public class l5_2 {
    public static final l5_2 a_3 = new l5_2();
}
