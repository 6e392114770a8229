// Stand-in: Compose foundation's drag detection block under its obfuscated name (holds what it is given).
package p;

public final class x_2 {
    public final Object[] parts;

    public x_2(Object end, Object ref, Object state, Object gesture, Object layout, Object start, Object handler, Object completion) {
        this.parts = new Object[] {end, ref, state, gesture, layout, start, handler};
    }
}
