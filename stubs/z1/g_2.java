// Stand-in: Compose's node setter type (ComposeUiNode.SetX), a Function2 of the node and the value.
package z1;

public interface g_2 extends z4.e_2<Object, Object, Object> {
}
