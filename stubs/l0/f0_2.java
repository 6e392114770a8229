// Stand-in: material3 CardColors / ButtonColors, a plain value.
package l0;

public class f0_2 {
    /**
     * Container color only.
     */
    public final long containerColor;

    public f0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
