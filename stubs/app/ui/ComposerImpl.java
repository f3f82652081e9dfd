// Stand-in for Jetpack Compose's ComposerImpl: runs composables, keeps their groups, remembered
// values and layout nodes between compositions. Always recomposes the whole tree from the root.
package app.ui;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** The key of the group startNode()/startReusableNode() open. */
    private static final int NODE_KEY = 125;
    /** The key of the group startProviders() opens. */
    private static final int PROVIDER_KEY = 201;

    /** The composer running on this thread, for Kotlin composables that take no composer. */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** True while the current group is new (composed for the first time). */
    public boolean inserting;
    /** A hash of the keys from the root to the current group. */
    public int compoundKeyHash;

    private final Group root = new Group(0, false);
    private final LayoutNode rootNode;
    private Frame frame;
    private CompositionLocals locals = CompositionLocals.EMPTY;
    private boolean composing;

    /** One group: its key, remembered values, child groups and (for node groups) its node. */
    private static final class Group {
        final int key;
        final boolean isNode;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** Where composition stands inside one open group. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int keyHash;
        CompositionLocals locals;
        int child;
        int slot;
        boolean keepRest;

        Frame(Frame parent, Group group, boolean inserting, int keyHash, CompositionLocals locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** The Android context the composition runs in (LocalContext). */
    public android.content.Context context;

    /** The host view the composition shows in (LocalView): text fields ask it for focus. */
    public ComposeHostView host;

    public ComposerImpl(LayoutNode rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
    }

    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }

    /** Runs content (a composable taking composer and changed flags) from the root. */
    public void compose(Function2<Object, Object, ?> content) {
        if (composing) throw new IllegalStateException("Already composing");
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            boolean fresh = root.slots.isEmpty() && root.children.isEmpty();
            frame = new Frame(null, root, fresh, 0, locals);
            position(fresh, 0);
            content.invoke(this, 1);
            if (frame == null || frame.group != root) throw new IllegalStateException("Unbalanced groups in composition");
            finishGroup(frame);
            frame = null;
        } finally {
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
    }

    /** Drops everything composed, removing the nodes. */
    public void dispose() {
        for (Group child : root.children) forget(child);
        for (Object value : root.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        root.children.clear();
        root.slots.clear();
        rootNode.setChildren(new ArrayList<>());
    }

    /** Sets inserting and compoundKeyHash; a subclass naming them otherwise keeps its names in step. */
    protected void position(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** The overlays (dialogs) in the composition, in composition order. */
    public java.util.List<LayoutNode> overlays() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectOverlays(root, out);
        return out;
    }

    private static void collectOverlays(Group group, ArrayList<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node instanceof OverlayNode) out.add(child.node);
            collectOverlays(child, out);
        }
    }

    // ---- groups ----

    private void startGroup(int key, boolean isNode) {
        Frame parent = frame;
        ArrayList<Group> siblings = parent.group.children;
        Group group;
        boolean fresh;
        if (!parent.inserting && parent.child < siblings.size() && siblings.get(parent.child).key == key
                && siblings.get(parent.child).isNode == isNode) {
            group = siblings.get(parent.child);
            fresh = false;
        } else {
            group = new Group(key, isNode);
            fresh = true;
            if (parent.child < siblings.size()) {
                // The key changed: the old group is dropped and the new one takes its place.
                forget(siblings.get(parent.child));
                siblings.set(parent.child, group);
            } else {
                siblings.add(group);
            }
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        frame = new Frame(parent, group, fresh, hash, parent.locals);
        position(fresh, hash);
    }

    private void endCurrentGroup(boolean node) {
        Frame ending = frame;
        if (ending.parent == null) throw new IllegalStateException("end() without a start");
        if (ending.group.isNode != node) {
            throw new IllegalStateException((node ? "end(true) closes a non-node group" : "end(false) closes a node group")
                    + " (key " + ending.group.key + ")");
        }
        finishGroup(ending);
        frame = ending.parent;
        position(frame.inserting, frame.keyHash);
    }

    /** Removes the children and values the group no longer reached, and updates its node's children. */
    private void finishGroup(Frame f) {
        Group group = f.group;
        if (!f.keepRest) {
            while (group.children.size() > f.child) forget(group.children.remove(group.children.size() - 1));
            while (group.slots.size() > f.slot) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
            }
        }
        if (group.node != null) group.node.setChildren(childNodes(group, new ArrayList<>()));
    }

    /** The nodes directly under a group: those of its node children, through plain groups. */
    private static ArrayList<LayoutNode> childNodes(Group group, ArrayList<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null && !(child.node instanceof OverlayNode)) out.add(child.node);
            } else {
                childNodes(child, out);
            }
        }
        return out;
    }

    /** A dropped group: its remembered values are forgotten and its nodes go with it. */
    private static void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceGroup() {
        endCurrentGroup(false);
    }

    /** end(node) under the name ChatScreenKt calls it by. */
    public void endReplaceGroup(boolean node) {
        endCurrentGroup(node);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    /** Ends the current group: false closes a plain group, true a node group. */
    public void end(boolean node) {
        endCurrentGroup(node);
    }

    public void endGroup(boolean node) {
        endCurrentGroup(node);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endCurrentGroup(false);
        return new ScopeUpdateScope();
    }

    /** Always false: every composition runs every composable. */
    /** getSkipping under the name ContentLayout calls. */
    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        frame.keepRest = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- remembered values ----

    /** The next slot's value; EMPTY while inserting or when there is none. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) return ComposerKeys.EMPTY;
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : ComposerKeys.EMPTY;
        f.slot++;
        return value;
    }

    /** Stores value in the slot rememberedValue() just read (or, while inserting, the next one). */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting ? f.slot++ : f.slot - 1;
        if (index < 0) index = f.slot++;
        while (slots.size() <= index) slots.add(ComposerKeys.EMPTY);
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    /** Whether value differs from the one stored at this place last time; stores it. */
    public boolean changed(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            while (slots.size() < f.slot) slots.add(ComposerKeys.EMPTY);
            slots.add(f.slot++, value);
            return true;
        }
        int index = f.slot++;
        while (slots.size() <= index) slots.add(ComposerKeys.EMPTY);
        Object old = slots.set(index, value);
        return !Objects.equals(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changed() by identity, as for lambdas. */
    public boolean changedInstance(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object old = !f.inserting && f.slot < slots.size() ? slots.get(f.slot) : ComposerKeys.EMPTY;
        changed(value);
        return old != value;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    /** Creates the node of the node group just started; factory is a Function0 making a LayoutNode. */
    public void createNode(Object factory) {
        frame.group.node = (LayoutNode) ((Function0<?>) factory).invoke();
    }

    /** Goes on with the node the node group already has. */
    public void useNode() {
        if (frame.group.node == null) throw new IllegalStateException("useNode() with no node to use");
    }

    public void endNode() {
        endCurrentGroup(true);
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) return f.group.node;
        }
        return rootNode;
    }

    /** Hands value to setter (a node property setter: node, value) on the current node. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public CompositionLocals currentCompositionLocalMap() {
        return frame.locals;
    }

    /** currentCompositionLocalMap() under the name LoginScreenContent calls it by. */
    public CompositionLocals currentLocals() {
        return currentCompositionLocalMap();
    }

    /** The value of local where the composition stands: the innermost provided one, else its default. */
    public Object consume(CompositionLocal local) {
        return frame.locals.get(local, local.defaultValue);
    }

    /** Opens a group in which the given values are provided (CompositionLocalProvider); endProviders() closes it. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, false);
        CompositionLocals provided = frame.parent.locals;
        for (ProvidedValue value : values) provided = provided.with(value.local, value.value);
        frame.locals = provided;
    }

    public void endProviders() {
        endCurrentGroup(false);
    }

    /** startReplaceGroup under the name ChatScreenKt and PostScreens call it by. */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** currentCompositionLocalMap under the name ChatScreenKt calls it by. */
    public CompositionLocals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** changed(Int) under the name ComposeParcelUtils.kt calls it by. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(Boolean) under the name ComposeParcelUtils.kt calls it by. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** isSkipping under the name MainTabContent calls. */
    public boolean skipping() {
        return isSkipping();
    }

    /** rememberedValue under the name MainTabContent calls. */
    public Object nextSlot() {
        return rememberedValue();
    }

    // ---- names ProfileScreens calls ----

    /** currentCompositionLocalMap under the name ProfileScreens calls. */
    public CompositionLocals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under another name ProfileScreens calls. */
    public CompositionLocals currentLocalScope() {
        return currentCompositionLocalMap();
    }

    /** inserting as a getter. */
    public boolean getInserting() {
        return inserting;
    }

    /** The stored key hash as ContentLayoutBlock compares it (rememberedValue). */
    public Object currentCompositeKeyHash() {
        return rememberedValue();
    }

    /** endNode() as ContentLayoutBlock ends its reusable node. */
    public void endNode(boolean reusable) {
        endNode();
    }
}
