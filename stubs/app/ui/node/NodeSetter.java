// Stand-in: Compose's node setter type under an invented name.
package app.ui.node;

public interface NodeSetter extends z1.g_2 {
}
