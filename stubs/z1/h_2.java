// Stand-in: Compose's node factory type (ComposeUiNode.Constructor), a Function0 giving a LayoutNode.
package z1;

public interface h_2 extends z4.a_2<Object> {
}
