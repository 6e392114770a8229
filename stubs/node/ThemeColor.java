// Stand-in: Compose's node factory type under an invented name.
package node;

public interface ThemeColor extends z1.h_2 {
}
