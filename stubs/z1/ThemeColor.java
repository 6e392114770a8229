// Stand-in: Compose's node factory type under an invented name.
package z1;

public interface ThemeColor extends z1.h_2 {
}
