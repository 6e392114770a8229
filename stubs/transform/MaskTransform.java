// Stand-in: Compose's PasswordVisualTransformation: the field shows dots.
package transform;

public class MaskTransform extends VisualTransform {
    public MaskTransform() {
        super("Password");
    }
}
