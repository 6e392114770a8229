// Stand-in: Compose runtime's Composer (ComposerImpl), the one composer behind o0.o_2, runtime.Composer, o0.Composer and app.runtime.Composer.
package o0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A small working Compose. One composer per composition; it runs the whole content again on each
 * recomposition (nothing is skipped: {@link #K} always says execute), so a state write shows
 * wherever the state is read. Groups are matched by key (and data key) among the previous
 * children of their parent, so remembered slots ({@link #H}/{@link #c0}) and nodes survive
 * recomposition; groups not met again are dropped, their RememberObservers forgotten
 * (LaunchedEffect cancelled, DisposableEffect disposed). A state write (see SnapshotState) posts a
 * recomposition to the main looper.
 *
 * <p>Node API (for the UI and material stand-ins). The tree is made of
 * {@link LayoutNode}s under {@link #root}. A stand-in emits a node like the compiled code does:
 * <pre>
 *   c.V();                                   // startReusableNode / startNode: a node group
 *   if (c.O) c.l(factory); else c.f0();      // createNode (factory: Function0, e.g. z4.a_2, giving
 *                                            // a LayoutNode) or useNode (the node kept from the last pass)
 *   o0.b_2.u(value, c, setter);              // Updater.set: setter.invoke(currentNode, value)
 *   ... children: composables called here emit into this node ...
 *   c.p(true);                               // endNode
 * </pre>
 * or in one call: {@code LayoutNode n = c.emit("Button"); n.props.put("onClick", onClick); ...
 * children ...; c.p(true);} (emit reuses the node on recomposition, so write props every time).
 * {@link #currentNode()} is the node being filled. The current composer: Java code gets it as a
 * parameter; Kotlin code (no compiler plugin) calls {@link #current()}, set while composing.
 * {@code c.k(local)} reads a CompositionLocal, {@code c.m()} the map of them. Remembered values
 * are matched by position inside their group, so content that is there only sometimes goes in a
 * group of its own: {@code c.S(key); ...; c.p(false);} (a list of items: startMovableGroup(key,
 * itemKey) ... p(false)). Setters given to Updater.set (b_2.u, Composables.set/update/updateNode)
 * are kotlin Function2 (node, value), e.g. z4.e_2; node factories are kotlin Function0. The host
 * prints a node as its kind, then its CharSequence, number and boolean props, then the names of
 * its function props in brackets; the driver taps "onClick" (Function0) or "onCheckedChange"
 * (Function1 of Boolean), types into "onValueChange" (Function1 of String) found by a "label" or
 * "placeholder" prop or text under the node, and drags on "onDrag" (Function1 of float[] x0,y0,...).
 */
public class o_2 {
    private static o_2 current;

    /** Inserting: the current group is new (no remembered values yet). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    /** The root of the emitted tree. */
    public final LayoutNode root = new LayoutNode();
    /** The composition's coroutine scope (effects, rememberCoroutineScope): main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private boolean pending, disposed, composing;
    /** Told after each composition (the host View uses it). */
    public Runnable onComposed;

    static final List<o_2> active = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final int hash;
        i1_2 locals;
        int slot;

        Frame(Group group, ArrayList<Group> old, boolean inserting, int hash, i1_2 locals) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The composer composing now (main thread), for Kotlin composable functions. */
    public static o_2 current() {
        if (current == null) {
            throw new IllegalStateException("a composable was called outside of composition");
        }
        return current;
    }

    /** Sets the content, a composable lambda called as content(composer, changed), and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        synchronized (active) {
            if (!active.contains(this)) {
                active.add(this);
            }
        }
        compose();
    }

    /** Kotlin content: a plain function run with this composer current. */
    public void setContent(Function0<?> content) {
        setContent((Function2<Object, Object, Object>) (c, changed) -> content.invoke());
    }

    /** Schedules a recomposition on the main looper (a state write calls this). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    public static void invalidateAll() {
        synchronized (active) {
            for (o_2 c : active) {
                c.invalidate();
            }
        }
    }

    /** Runs the content once more, matching groups with the last pass. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        o_2 previous = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            root.children.clear();
            nodes.push(root);
            ArrayList<Group> old = rootGroup.children;
            rootGroup.children = new ArrayList<>();
            frames.push(new Frame(rootGroup, old, old.isEmpty(), 0, new i1_2(new HashMap<>())));
            sync();
            T(100);
            content.invoke(this, 1);
            r();
            endFrame();
        } finally {
            composing = false;
            current = previous;
        }
        dispatchObservers();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Disposes every composition still active (a new activity's run starts with none of an earlier one's). */
    public static void disposeAll() {
        List<o_2> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (o_2 c : all) {
            c.dispose();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, the scope cancelled. */
    public void dispose() {
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        drop(rootGroup);
        rootGroup.children.clear();
        dispatchObservers();
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * onAbandoned is never called, though Compose calls it for observers remembered by a
     * composition that fails before its changes apply.
     */
    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private void sync() {
        Frame f = frames.peek();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = f.hash;
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                Group c = f.old.get(i);
                if (c != null && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    f.old.set(i, null);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
        }
        f.group.children.add(g);
        ArrayList<Group> old = g.children;
        g.children = new ArrayList<>();
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(g, old, ins, hash, f.locals));
        sync();
    }

    private void endFrame() {
        Frame f = frames.pop();
        for (Group c : f.old) {
            if (c != null) {
                drop(c);
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void drop(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** startRestartGroup. */
    public o_2 T(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the scope the code may give its restart lambda (d). */
    public n1_2 r() {
        endFrame();
        // This always gives a new scope, whereas Compose's endRestartGroup gives null when the
        // group needs no restart, so here the caller's restart lambda is set on every pass.
        return new runtime.RecomposeScope(this);
    }

    /** shouldExecute: always, since this composer never skips. */
    public boolean K(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: never reached while K says execute; keeps the group as it was. */
    public void N() {
        Frame f = frames.peek();
        f.group.children.addAll(f.old.stream().filter(Objects::nonNull).toList());
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(key, null);
    }

    /** startMovableGroup: a group told apart by a data key too. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): ends a replace group, or with true a node. */
    public void p(boolean isNode) {
        endFrame();
        if (isNode) {
            nodes.pop();
        }
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void V() {
        start(125, null);
    }

    /** createNode: the factory gives a new LayoutNode, which becomes the current node. */
    public void l(Function0<?> factory) {
        Frame f = frames.peek();
        f.group.node = (LayoutNode) factory.invoke();
        attach(f.group.node);
    }

    /** useNode: the node of the last pass becomes the current node again. */
    public void f0() {
        Frame f = frames.peek();
        // A node is made here if the group holds none, whereas Compose's useNode only takes the
        // existing one.
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        attach(f.group.node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        // Children are rebuilt on every pass, since compose() empties the root and each node is
        // filled again, whereas Compose's applier inserts, moves and removes only what changed.
        node.children.clear();
        parent.children.add(node);
        node.compositeKeyHash = P;
        nodes.push(node);
    }

    /** The node being filled (the innermost node group's). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Starts a node of the given kind (created or reused); end it with p(true). */
    public LayoutNode emit(String kind) {
        V();
        if (O) {
            l(LayoutNode::new);
        } else {
            f0();
        }
        LayoutNode n = currentNode();
        n.kind = kind;
        n.locals = m();
        return n;
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot, or k_2.a (Empty) when there is none yet. */
    public Object H() {
        Frame f = frames.peek();
        int i = f.slot++;
        readFrame = f;
        readSlot = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : k_2.a;
    }

    /** SideEffect: effect runs once this composition is done. */
    public void afterComposition(Function0<?> effect) {
        // The effect runs among the onRemembered calls in the order it was added, whereas Compose
        // runs side effects after every onRemembered.
        remembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** The position of the next slot in the current group. */
    public int slot() {
        return frames.peek().slot;
    }

    /** updateRememberedValue: writes the slot just read; RememberObservers are told. */
    public void c0(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** The slot read last: a write goes there, and a write with no read just before takes a new slot. */
    private Frame readFrame;
    private int readSlot = -1;

    private Object write(Object value) {
        Frame f = frames.peek();
        if (readFrame != f || readSlot != f.slot - 1) {
            f.slot++;
        }
        readFrame = null;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < f.slot) {
            slots.add(k_2.a);
        }
        return slots.set(f.slot - 1, value);
    }

    /** remember's body: recalculates when invalid or empty. */
    @SuppressWarnings("unchecked")
    public <T> T cache(boolean invalid, Function0<? extends T> calculation) {
        Object value = H();
        if (invalid || value == k_2.a) {
            value = calculation.invoke();
            c0(value);
        }
        return (T) value;
    }

    /** changed(Object): the value differs from the last pass's; stores it. */
    public boolean g(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** changedInstance: by identity. */
    public boolean i(Object value) {
        Object old = H();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public i1_2 m() {
        return frames.peek().locals;
    }

    /** consume: the provided value, else the local's default. */
    public Object k(Object local) {
        i1_2 map = m();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        // The factory runs on every read that has no provided value, whereas Compose computes a
        // local's default once.
        return ((ProvidableCompositionLocal<?>) local).getDefaultFactory().invoke();
    }

    /** startProviders: the values hold for the content until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null);
        HashMap<Object, Object> map = new HashMap<>(m().values);
        for (ProvidedValue<?> v : values) {
            map.put(v.getCompositionLocal(), v.getValue());
        }
        frames.peek().locals = new i1_2(map);
    }

    public void endProviders() {
        endFrame();
    }

    public CompositionContext getCompositionContext() {
        return new CompositionContext(this);
    }

    // Compose's readable names for the same members (runtime.Composer, o0.Composer and app.runtime.Composer are this class).
    public o_2 startRestartGroup(int key) {
        T(key);
        return this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) r();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return K(parametersChanged, flags);
    }

    public boolean getSkipping() {
        // Compose answers true while a reused group's inputs are unchanged, but this never does,
        // so every body runs.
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

    public i1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public i1_2 currentCompositionLocalMap() {
        return m();
    }

    public i1_2 getLocalMap() {
        return m();
    }

    public LayoutNode getCurrentNode() {
        return currentNode();
    }
}
