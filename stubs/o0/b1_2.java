// Stand-in: Compose's MutableFloatState under its obfuscated name: g() get, h(value) set.
package o0;

public interface b1_2 extends x0_2 {
    float g();

    void h(float value);
}
