// Stand-in: Compose's node setter type under an invented name.
package node;

public interface ThemeShape extends z1.g_2 {
}
