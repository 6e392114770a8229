// Stand-in: Compose's State under its obfuscated name.
package o0;

public interface i2_2 extends androidx.compose.runtime.State<Object> {
}
