// Stand-in: Compose's Composer under readable names; each member hands on to o0.o_2.
package runtime;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class Composer extends o0.o_2 {
    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return K(parametersChanged, flags);
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endSection(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        S(-127);
    }

    public void endDefaults() {
        p(false);
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void endNode() {
        p(true);
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public o0.i1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public o0.i1_2 currentCompositionLocalMap() {
        return m();
    }

    public o0.i1_2 getLocalMap() {
        return m();
    }

    public LayoutNode getCurrentNode() {
        return currentNode();
    }
}
