// Stand-in: Compose's Animatable under its obfuscated name: d() is its current value (nothing is drawn, so the intro's fade-in just sets it).
package m;

public final class c_2 {
    public float value;

    public Object d() {
        return value;
    }
}
