// Stand-in: Compose's node factory type under an invented name.
package app.ui.node;

public interface NodeFactory extends z1.h_2 {
}
