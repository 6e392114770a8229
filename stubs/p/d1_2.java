// Stand-in: Compose foundation's scrollable state under its obfuscated name: a(delta) takes a delta and gives what it consumed (all of it).
package p;

public class d1_2 {
    public float a(float delta) {
        return delta;
    }
}
