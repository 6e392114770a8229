// Stand-in: material3's SnackbarHostState under its obfuscated name.
package l0;

public class u6 extends androidx.compose.material3.SnackbarHostState implements MessageSink, SnackbarHostState {
}
