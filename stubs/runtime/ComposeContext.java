// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the root of the composer chain
// runtime.ComposeContext <- composeruntime.Composer <- L.o_2 <- runtime.Composer <- runtime.ComposerImpl.
// Every spelling of a member lives here. Slots are kept by group path; nothing is ever skipped, and
// each composition rebuilds the node tree (composeui.Node) from the root content.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composeui.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposeContext {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** A group's slots and node, kept between compositions while the group is composed. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;
    }

    static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;

        Frame(String path, Group group, boolean inserting) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
        }
    }

    private Map<String, Group> groups = new HashMap<>();
    private Map<String, Group> visited = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<L.r0_2> scopes = new ArrayDeque<>();
    private L.l0_2 locals = new L.l0_2(new HashMap<>());

    /** The composer of the composition running now (for the Kotlin-facing calls, which take no composer). */
    public static ComposeContext current;

    /** Composes content (a composable lambda of arity 2) into root, reusing the slots of the last run. */
    public final void compose(Node root, L.l0_2 rootLocals, Object content) {
        root.children.clear();
        nodes.clear();
        nodes.push(root);
        frames.clear();
        locals = rootLocals;
        visited = new HashMap<>();
        Group rootGroup = groups.get("");
        Frame top = new Frame("", rootGroup == null ? new Group() : rootGroup, rootGroup == null);
        visited.put("", top.group);
        frames.push(top);
        setState(top);
        ComposeContext outer = current;
        current = this;
        try {
            ((Function2) content).invoke(this, 1);
        } finally {
            current = outer;
            for (Map.Entry<String, Group> e : groups.entrySet()) {
                if (visited.get(e.getKey()) != e.getValue()) {
                    forget(e.getValue());
                }
            }
            groups = visited;
        }
    }

    /** Drops every group, disposing what they hold. */
    public final void dispose() {
        for (Group g : groups.values()) {
            forget(g);
        }
        groups = new HashMap<>();
    }

    /** Disposes what a group that leaves holds. */
    private static void forget(Group group) {
        for (Object v : group.slots) {
            forget(v);
        }
    }

    /**
     * Only Effect values are disposed here; Compose instead calls onForgotten on any
     * RememberObserver whose value leaves.
     */
    private static void forget(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).dispose();
        }
    }

    private void setState(Frame f) {
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.path.hashCode();
    }

    private void start(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + (n > 1 ? "#" + n : "");
        Group g = parent.inserting ? null : groups.get(path);
        Frame f = new Frame(path, g == null ? new Group() : g, g == null);
        visited.put(path, f.group);
        frames.push(f);
        setState(f);
    }

    private void end() {
        frames.pop();
        setState(frames.peek());
    }

    // Groups.
    public final void S(int key) {
        start(key);
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void beginReplaceGroup(int key) {
        start(key);
    }

    public final void beginDefaults() {
        start("defaults");
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        end();
    }

    /** end(isNode): false closes a group, true closes a node. */
    public final void p(boolean isNode) {
        end();
        if (isNode) {
            nodes.pop();
        }
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void T(int key) {
        start(key);
        scopes.push(new L.r0_2());
    }

    public final void startRestartGroup(int key) {
        T(key);
    }

    public final void beginRestartGroup(int key) {
        T(key);
    }

    /** Ends a restart group; the caller writes its restart block into the scope. */
    public final L.r0_2 r() {
        end();
        return scopes.pop();
    }

    public final L.r0_2 endRestartGroup() {
        return r();
    }

    public final L.r0_2 finishRestartGroup() {
        return r();
    }

    // Skipping never happens: every body runs on each composition.
    public final boolean x() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void N() {
    }

    /**
     * Does nothing here; Compose moves the reader past the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public final boolean K(int flags, boolean parametersChanged) {
        // Always true in this stub; Compose can return false so that the body is not run.
        return true;
    }

    // Slots.
    public final Object H() {
        Frame f = frames.peek();
        if (f.inserting) {
            return L.k_2.a;
        }
        Object v = f.cursor < f.group.slots.size() ? f.group.slots.get(f.cursor) : L.k_2.a;
        f.cursor++;
        return v;
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void c0(Object value) {
        Frame f = frames.peek();
        int i = f.inserting ? f.cursor++ : f.cursor - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(L.k_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final boolean g(Object value) {
        if (!Objects.equals(H(), value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean hasChanged(Object value) {
        return g(value);
    }

    public final boolean i(Object value) {
        if (H() != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    // Composition locals.
    public final Object k(Object local) {
        return locals.get(local);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final L.l0_2 m() {
        return locals;
    }

    public final L.l0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(Object[] values, Runnable content) {
        L.l0_2 saved = locals;
        locals = locals.with(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // Nodes.
    public final void V() {
        start("node");
    }

    public final void startReusableNode() {
        V();
    }

    public final void l(Object factory) {
        Node node = (Node) ((Function0) factory).invoke();
        frames.peek().group.node = node;
        push(node);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void f0() {
        Node node = frames.peek().group.node;
        node.children.clear();
        push(node);
    }

    public final void useNode() {
        f0();
    }

    private void push(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Applies a node setter (ComposeUiNode.Companion.Set*) to the current node. */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(nodes.peek(), value);
    }

    /** Adds a node under the current node. */
    public final Node emit(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content in a group with node as the parent of what it emits. */
    public final void within(Node node, Runnable content) {
        start(node.kind);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
            end();
        }
    }

    /** Something a group holds that must stop when the group leaves the composition. */
    public interface Effect {
        void dispose();
    }
}
