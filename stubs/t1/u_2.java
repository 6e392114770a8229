// Stand-in: Compose's PointerInputScope under its obfuscated name.
package t1;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
