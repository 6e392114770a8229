// Stand-in: Compose's node setter type under an invented name.
package nodes;

public interface NodeSetter extends z1.g_2 {
}
