// Stand-in: Compose's SolidColor brush under an invented name.
package graphics;

public class SolidBrush extends h1.m0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
