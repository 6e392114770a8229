// Stand-in: Compose animation's AnimationVector1D under its obfuscated name: a its value.
package m;

public class k_2 extends androidx.compose.animation.core.AnimationVector1D {
    public final float a;

    public k_2(float value) {
        super(value);
        this.a = value;
    }
}
