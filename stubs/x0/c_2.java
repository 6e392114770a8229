// Stand-in: Compose's SaveableStateHolder implementation under its obfuscated name (x0.f_2 is the interface).
package x0;

public interface c_2 extends f_2 {
}
