// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends a1.Mod {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
