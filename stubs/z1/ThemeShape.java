// Stand-in: Compose's node setter type under an invented name.
package z1;

public interface ThemeShape extends z1.g_2 {
}
