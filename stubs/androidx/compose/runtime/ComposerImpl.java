// Stand-in: androidx.compose.runtime.ComposerImpl, the fullest class of the composer (its renamed names
// app.ui.support.Composer, app.ui.support.p_2 and s0.p_2 extend it). A plain slot table: groups keyed as the code
// starts them, each with the slots that remember/changed read in order. Nothing is skipped: every composition runs
// every content lambda again, and remembered values stay in their slots.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer, unnamed.ComposeContext, unnamed.ComposerApi, unnamed.UiComposer {
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer of the composition that runs on this thread now, or null outside composition. */
    public static ComposerImpl current() { return CURRENT.get(); }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(Object key) { this.key = key; }
    }

    final CompositionImpl composition;
    private Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    final List<Runnable> afterComposition = new ArrayList<>();
    /** Values kept once for the whole composition, by key (params.MapProvider's focus map). */
    public final Map<Object, Object> compositionValues = new java.util.HashMap<>();
    /** The texts the last pass composed, in order (the text the semantics tree holds, read as a test finds a node by text). */
    public final List<String> texts = new ArrayList<>();
    /** The key handlers (onKeyEvent) the last pass composed, in order: the view hands them the keys it is given. */
    public final List<Object> keyHandlers = new ArrayList<>();
    private boolean inserting;
    /** The group depths where startDefaults opened defaults that no endDefaults closed yet. */
    private final ArrayDeque<Integer> defaults = new ArrayDeque<>();

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- composition passes ----

    void beginPass() {
        texts.clear();
        keyHandlers.clear();
        stack.clear();
        defaults.clear();
        root.slot = 0;
        root.child = 0;
        stack.push(root);
    }

    void endPass() {
        while (stack.size() > 1) endGroupInternal();
        trim(root);
        stack.clear();
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) r.run();
    }

    void disposeAll() {
        forget(root);
        root = new Group(0);
    }

    private Group top() { return stack.isEmpty() ? root : stack.peek(); }

    private void startGroupInternal(Object key) {
        Group parent = top();
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                found = parent.children.get(i);
                for (int j = parent.child; j < i; j++) forget(parent.children.remove(parent.child));
                break;
            }
        }
        inserting = found == null;
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        stack.push(found);
        syncFields();
    }

    /** Renamed composers keep the inserting flag and the key hash in fields; they refresh them here. */
    protected void syncFields() {}

    private void endGroupInternal() {
        if (stack.size() <= 1) return;
        trim(stack.pop());
        while (!defaults.isEmpty() && defaults.peek() > stack.size()) defaults.pop();
        syncFields();
    }

    private void trim(Group g) {
        while (g.children.size() > g.child) forget(g.children.remove(g.children.size() - 1));
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        for (Group c : g.children) forget(c);
    }

    private Object nextSlot() {
        Group g = top();
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(EmptyValue.INSTANCE);
        g.slot++;
        inserting = true;
        syncFields();
        return EmptyValue.INSTANCE;
    }

    private void setLastSlot(Object value) {
        Group g = top();
        if (g.slot == 0) { nextSlot(); }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            afterComposition.add(observer::onRemembered);
        }
    }

    // ---- groups ----

    @Override public Composer startRestartGroup(int key) { startGroupInternal(key); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { endGroupInternal(); return newRestartScope(); }
    @Override public void startReplaceableGroup(int key) { startGroupInternal(key); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { startGroupInternal(key); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroupInternal(java.util.Arrays.asList(key, dataKey)); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startGroup(int key) { startGroupInternal(key); }
    @Override public void endGroup() { endGroupInternal(); }
    // Defaults and nodes are no groups here: the code's versions share some renamed names between a start of
    // these and a slot read, and a slot read in the same place on every pass keeps the slots in step.
    @Override public void startDefaults() { defaults.push(stack.size()); }
    @Override public void endDefaults() { if (defaultsOpen()) defaults.pop(); }
    private boolean defaultsOpen() { return !defaults.isEmpty() && defaults.peek() == stack.size(); }
    @Override public ScopeUpdateScope endDefaultsOrRestartGroup() {
        if (!defaultsOpen()) return endRestartGroup();
        defaults.pop();
        return newRestartScope();
    }
    @Override public boolean getDefaultsInvalid() { return true; }
    /** Nothing is ever skipped: each pass runs the whole content again. */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getInserting() { return inserting; }
    @Override public void skipToGroupEnd() {}
    @Override public void skipCurrentGroup() {}
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** A scope the code may hand a block to; whole compositions run again, so the block is only kept. */
    @Override public ScopeUpdateScope newRestartScope() { return new s0.w1_2(composition); }

    /** The locals map as an object of every name the code reads it under. */
    @Override public Object localMapObject() { return new s0.k1_2(getCurrentCompositionLocalMap()); }

    // ---- nodes: nothing is drawn, a node is only a group ----

    @Override public void startReusableNode() {}
    @Override public void startNode() {}
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {}
    @Override public void useNode() {}
    @Override public void endNode() {}

    // ---- slots ----

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { setLastSlot(value); }

    @Override public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EmptyValue.INSTANCE && Objects.equals(old, value)) return false;
        top().slots.set(top().slot - 1, value);
        return true;
    }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != EmptyValue.INSTANCE && old == value) return false;
        top().slots.set(top().slot - 1, value);
        return true;
    }

    /** remember(calculation): the slot's value, or the calculation's when the slot is empty or invalid. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == EmptyValue.INSTANCE) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override public long getCompoundKeyHash() {
        long hash = 0;
        for (Group g : stack) hash = hash * 31 + Objects.hashCode(g.key);
        return hash;
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> m : locals) {
            if (m.containsKey(key)) {
                // The provided object itself, a state too (as the library's static and dynamic locals hand it on).
                return (T) m.get(key);
            }
        }
        if (composition != null && composition.parentLocals != null && composition.parentLocals.containsKey(key)) {
            return (T) composition.parentLocals.get(key);
        }
        return key.defaultValue();
    }

    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> m = new HashMap<>();
        for (ProvidedValue<?> v : values) m.put(v.getCompositionLocal(), v.getValue());
        locals.push(m);
        startGroupInternal("providers");
    }

    public void endProviders() {
        endGroupInternal();
        if (!locals.isEmpty()) locals.pop();
    }

    /** The locals in force here, as a map (the code reads it to hand it to nodes). */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> all = new HashMap<>();
        if (composition != null && composition.parentLocals != null) all.putAll(composition.parentLocals);
        java.util.Iterator<Map<CompositionLocal<?>, Object>> it = locals.descendingIterator();
        while (it.hasNext()) all.putAll(it.next());
        return new CompositionLocalMap(all);
    }

    @Override public CompositionContext buildContext() {
        return new CompositionContext(getCurrentCompositionLocalMap(), composition);
    }

    @Override public RecomposeScope getRecomposeScope() { return new s0.w1_2(composition); }

    public CompositionImpl getComposition() { return composition; }
}
