package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's LayoutNode: one node of the emitted UI tree. Nothing is measured or
 * drawn; a node keeps what a person would see and do there. {@code kind} names what it is
 * ("Layout" for Column/Row/Box nodes that the code emits itself, else the material composable:
 * "Text", "TextField", "Button", ...); {@code policy} is the measure policy the code set,
 * {@code modifier} the modifier chain; {@code props} hold the visible values and the callbacks
 * ("text", "label", "placeholder", "value", "enabled", "checked", "error", "onClick",
 * "onValueChange", ...).
 */
public class LayoutNode {
    public String kind = "Layout";
    public Object policy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
}
