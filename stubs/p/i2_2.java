// Stand-in: Compose foundation's transform gesture block under its obfuscated name: the onGesture callback it holds.
package p;

public final class i2_2 {
    public final Object onGesture;

    public i2_2(Object onGesture, Object completion) {
        this.onGesture = onGesture;
    }
}
