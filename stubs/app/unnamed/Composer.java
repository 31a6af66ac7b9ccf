// Stand-in for androidx.compose.runtime.Composer: runs composable code over a tree of groups (the slot table).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;

    /** The parts of the composer that a nested composition swaps (ComposerImpl's parent context, applier, insert slots and table). */
    public final CompositionContextState state = new CompositionContextState();
    public Applier applier;
    public int[] slots;
    public TableState table;
    /** The slot table and location info that tooling reads; the stand-in keeps no slot table, so it is empty. */
    public final SlotStore slotTable = new SlotStore();
    public Object locationInfo;
    /** The change writer (ComposerImpl.changeListWriter, R8 M) through which outlined SideEffect calls record their effect. */
    public final ChangeListWriter M = new ChangeListWriter(this);

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the slot table: found again in the next pass by its key and place among its siblings. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slot;
        /** Whether the last slot operation was a read, which updateRememberedValue then writes back. */
        boolean read;
        CompositionLocalMap locals;
        long hash;
        boolean isNode;
        UiNode node;
        ArrayList<UiNode> emitted;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[this.old.size()];
        }
    }

    // Fields the callers read: S and inserting tell whether the current group is new; T and its
    // other names hold the compound key hash of the current group.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    /** compoundKeyHash under the name some callers read. */
    public long currentKey;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long keyHash;
    public long compositionId;
    public long compositeKey;
    /** applyCoroutineContext (R): the context effects launch in, the main dispatcher here. */
    public final kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();
    public long key;

    private static Composer current;

    final CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    final ArrayList<UiNode> overlays = new ArrayList<>();

    /** Whether the composition this pass runs for is still in use (not disposed). */
    public final boolean active;

    /** The parent context (R8 b) to which a child context (StatusOwner) hands its calls; the stand-in's compositions are roots, so it is null. */
    public OwnerBase b;
    /** childrenComposing (R8 A): how many child compositions a child context has entered and not yet exited. */
    public int A;
    /** The composition this pass runs for, under its R8 letter h (a child context hands it out as its own). */
    public final CompositionImpl h;

    Composer(CompositionImpl composition) {
        this.composition = composition;
        this.h = composition;
        this.active = !composition.isDisposed();
    }

    /** The composer running on this (main) thread, or null outside a pass. */
    public static Composer current() {
        return current;
    }

    public Context getContext() {
        return composition.host.getContext();
    }

    public View getHostView() {
        return composition.host;
    }

    public UiNode getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.emitted != null) {
                return f.node;
            }
        }
        return null;
    }

    // ---- a pass ----

    void beginPass(Group root, UiNode rootNode, CompositionLocalMap rootLocals) {
        current = this;
        stack.clear();
        Frame f = new Frame(root, false);
        f.locals = rootLocals;
        f.isNode = true;
        f.node = rootNode;
        f.emitted = new ArrayList<>();
        stack.add(f);
        overlays.clear();
        sync();
    }

    /** After a pass that threw: nobody is composing any more. */
    void abandonPass() {
        if (current == this) {
            current = null;
        }
        stack.clear();
    }

    ArrayList<UiNode> endPass() {
        Frame f = stack.remove(stack.size() - 1);
        closeChildren(f);
        current = null;
        return f.emitted;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        this.S = f.inserting;
        this.inserting = f.inserting;
        this.T = f.hash;
        this.compoundKeyHash = f.hash;
        this.currentKey = f.hash;
        this.compositeKeyHash = f.hash;
        this.compositionKey = f.hash;
        this.compoundKey = f.hash;
        this.keyHash = f.hash;
        this.compositionId = f.hash;
        this.compositeKey = f.hash;
        this.key = f.hash;
    }

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int j = parent.cursor; j < parent.old.size(); j++) {
                Group g = parent.old.get(j);
                if (!parent.used[j] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                    parent.used[j] = true;
                    if (j == parent.cursor) {
                        parent.cursor++;
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        Frame f = new Frame(group, isNew);
        f.locals = parent.locals;
        f.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(f);
        sync();
        return f;
    }

    private void closeChildren(Frame f) {
        for (int j = 0; j < f.old.size(); j++) {
            if (!f.used[j]) {
                forget(f.old.get(j));
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        f.group.children = f.fresh;
    }

    private void endGroupFrame() {
        Frame f = stack.remove(stack.size() - 1);
        closeChildren(f);
        if (f.isNode && f.node != null) {
            f.node.setChildren(f.emitted, this);
        }
        sync();
    }

    void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startConditionalGroup(int key) {
        startReplaceGroup(key);
    }

    public void startKeyedGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startMovableGroup under its R8 letter. */
    public void X(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endGroup() {
        endGroupFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endConditionalGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a plain group, or with true a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Composer startRestartGroup(int key) {
        Frame f = startGroup(key, null);
        if (f.group.scope == null) {
            f.group.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    public Composer b0(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void V() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Every body runs in every pass, so nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean C() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, boolean flags) {
        return true;
    }

    public boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** In some files shouldExecute goes by this name. */
    public boolean changed(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Reached only when a body is skipped, which never happens here. */
    public void skipToGroupEnd() {
    }

    public void T() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            v = Empty;
            slots.add(Empty);
        }
        f.slot++;
        f.read = true;
        return v;
    }

    public Object N() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /**
     * Writes the slot that the last rememberedValue() read; without a read before it (a new group skips the read, as in
     * "inserting || !equal(rememberedValue(), hash)"), it writes the next slot, as Compose's insert mode does.
     */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (!f.read) {
            if (f.slot >= slots.size()) {
                slots.add(Empty);
            }
            f.slot++;
        }
        f.read = false;
        int i = f.slot - 1;
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        top().read = false;
        if (old == Empty || !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedKey(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        top().read = false;
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        Frame f = top();
        if (f.locals != null && f.locals.containsKey(local)) {
            return f.locals.get(local);
        }
        return local.defaultValue();
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** CompositionLocal.current read through the composer (the form some callers use). */
    public Object current(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public Object joinKey(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        CompositionLocalMap m = top().locals;
        return m != null ? m : CompositionLocalMap.EMPTY;
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getDensityValue() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap readDensity() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getDensity() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap density() {
        return currentCompositionLocalMap();
    }

    /** Opens a group in which the given values are provided; endProviders() closes it. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap outer = top().locals;
        Frame f = startGroup(PROVIDER_KEY, null);
        CompositionLocalMap m = outer != null ? outer : CompositionLocalMap.EMPTY;
        f.locals = m.plus(values);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    /** Adds value to the provider group opened by startProviderGroup(). */
    public void insertProvider(ProvidedValue value) {
        Frame f = top();
        CompositionLocalMap m = f.locals != null ? f.locals : CompositionLocalMap.EMPTY;
        f.locals = m.plus(new ProvidedValue[] {value});
    }

    public void endProviders() {
        endGroup();
    }

    public void endProvider() {
        endGroup();
    }

    public void endProviderGroup() {
        endGroup();
    }

    public void endProviderGroup(boolean unused) {
        endGroup();
    }

    /** Opens a provider group whose values insertProvider() adds. */
    public void startProviderGroup() {
        CompositionLocalMap outer = top().locals;
        Frame f = startGroup(PROVIDER_KEY, null);
        f.locals = outer;
    }

    /** Nothing is skipped. */
    public void skipProvider() {
    }

    // ---- nodes ----

    public void startNode() {
        Frame f = startGroup(NODE_KEY, null);
        f.isNode = true;
        f.emitted = new ArrayList<>();
    }

    public void d0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startNodeGroup() {
        startNode();
    }

    public void prepareNode() {
        startNode();
    }

    private void attach(UiNode node) {
        Frame f = top();
        f.node = node;
        f.group.node = node;
        for (int i = stack.size() - 2; i >= 0; i--) {
            Frame p = stack.get(i);
            if (p.emitted != null) {
                node.parent = p.node;
                p.emitted.add(node);
                return;
            }
        }
    }

    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        attach(node instanceof UiNode ? (UiNode) node : new UiNode());
    }

    /** A layout node where the decompiled code names a node setter in the factory's place: a plain node. */
    public void createNode(NodeSetter setter) {
        attach(new UiNode());
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void insertProvider(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        UiNode node = top().group.node;
        attach(node != null ? node : new UiNode());
    }

    public void m0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Runs block on the current node with value (ComposeNode's update). */
    public void apply(Object value, Function2 block) {
        UiNode node = top().node != null ? top().node : getCurrentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    // ---- effects ----

    void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    static Object unit() {
        return Unit.INSTANCE;
    }

    /** The slot table under its R8 letter (a child context drops it from the tables it collects). */
    public SlotStore y() {
        return slotTable;
    }

    /** The source information path of the current group (tooling); the stand-in keeps none. */
    public java.util.List sourcePath() {
        return java.util.Collections.emptyList();
    }

    /** The child compositions of this one (tooling); the stand-in keeps none. */
    public java.util.List collectChildren() {
        return java.util.Collections.emptyList();
    }
}
