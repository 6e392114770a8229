// Stand-in: material3 SingleChoiceSegmentedButtonRowScope.
package l0;

public class v5 extends t.d1_2 {
    public static final v5 b = new v5();
}
