// Stand-in: Compose's MutableState under its obfuscated name.
package o0;

public interface x0_2 extends i2_2, androidx.compose.runtime.MutableState<Object> {
}
