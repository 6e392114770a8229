// Stand-in: Compose's SolidColor brush.
package h1;

public class m0_2 extends b0_2 {
    public final long value;

    public m0_2(long value) {
        super(java.util.List.of(new s_2(value)));
        this.value = value;
    }
}
