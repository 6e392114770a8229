// Stand-in: Compose's MutableIntState under its obfuscated name: g() get, h(value) set.
package o0;

public interface c1_2 extends x0_2 {
    int g();

    void h(int value);
}
