// Stand-in: Compose's SaveableStateHolder under its obfuscated name (passed on only).
package x0;

public interface f_2 {
}
