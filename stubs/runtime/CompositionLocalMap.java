// Stand-in: Compose's CompositionLocalMap under another name (implemented by o0.i1_2).
package runtime;

public interface CompositionLocalMap {
}
