// Stand-in: androidx.compose.runtime.Composer (Compose is one plain stand-in: composition runs the content
// lambdas, remember keeps its slot values, nothing is drawn). ComposerImpl holds the behaviour.
package androidx.compose.runtime;

public interface Composer {
    /** The marker that rememberedValue() answers for a slot that holds nothing yet. */
    Object Empty = EmptyValue.INSTANCE;

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean getInserting();
    void skipToGroupEnd();
    void skipCurrentGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);
    <T> T consume(CompositionLocal<T> key);
    long getCompoundKeyHash();
    boolean shouldExecute(boolean parametersChanged, int flags);
    void startReusableNode();
    void startNode();
    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);
    void useNode();
    void endNode();
    CompositionContext buildContext();
    CompositionLocalMap getCurrentCompositionLocalMap();
    RecomposeScope getRecomposeScope();
    void startGroup(int key);
    void endGroup();
    /** end(isNode): a node is no group here, so only a group's end closes one. */
    default void end(boolean isNode) { if (!isNode) endGroup(); }
    ScopeUpdateScope newRestartScope();
    /** r(): ends the defaults that startDefaults opened in the current group, else the current restart group. */
    ScopeUpdateScope endDefaultsOrRestartGroup();
    Object localMapObject();

    // The renamed members of the code's composer versions (one meaning each where versions share a name).
    default boolean R(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged != 0, 0); }
    default void U() { skipToGroupEnd(); }
    default Object M() { return rememberedValue(); }
    default Object K() { return rememberedValue(); }
    default Object G() { return rememberedValue(); }
    default void l0(Object value) { updateRememberedValue(value); }
    default void f0(Object value) { updateRememberedValue(value); }
    default void a0(Object value) { updateRememberedValue(value); }
    default boolean f(Object value) { return changed(value); }
    default boolean g(Object value) { return changed(value); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean i(Object value) { return changedInstance(value); }
    default boolean d(int value) { return changed(value); }
    default boolean e(int value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default boolean c(float value) { return changed(value); }
    default boolean g(boolean value) { return changed(value); }
    default boolean e(long value) { return changed(value); }
    default Composer a0(int key) { return startRestartGroup(key); }
    default Composer S(int key) { return startRestartGroup(key); }
    default Composer V(int key) { return startRestartGroup(key); }
    default void c0(int key) { startReplaceGroup(key); }
    default void R(int key) { startReplaceableGroup(key); }
    default void Q(int key) { startReplaceableGroup(key); }
    default void U(int key) { startReplaceableGroup(key); }
    default void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** insertMovableContent(content, locals, parameter, force): runs the movable content's content with the parameter (nothing is moved). */
    default void D(Object movableContent, Object locals, Object parameter, boolean force) {
        Object content = ((s0.t0_2) movableContent).a;
        if (content != null) ComposeCalls.invoke(content, parameter, this, 0);
    }
    default void q(boolean isNode) { end(isNode); }
    default void p(boolean isNode) { end(isNode); }
    default void t(boolean isNode) { end(isNode); }
    default void q() { endDefaults(); }
    /** endRestartGroup (each version reads its scope after the composable's restart group). */
    default app.ui.support.p1_2 s() { return (app.ui.support.p1_2) endRestartGroup(); }
    /** endDefaults after W() (startDefaults) in the same group, else endRestartGroup: the versions share the name. */
    @SuppressWarnings("unchecked")
    default <T> T r() { return (T) endDefaultsOrRestartGroup(); }
    @SuppressWarnings("unchecked")
    default <T> T v() { return (T) endRestartGroup(); }
    default void W() { startDefaults(); }
    /** createNode(factory) (nothing is drawn), or on a composition local consume(local): the two meanings read under k. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object factoryOrLocal) { return factoryOrLocal instanceof CompositionLocal ? consume((CompositionLocal) factoryOrLocal) : null; }
    default void l(Object factory) {}
    default s0.k1_2 l() { return (s0.k1_2) localMapObject(); }
    @SuppressWarnings("unchecked")
    default <T> T m() { return (T) localMapObject(); }
    default void o0() { useNode(); }
    default void d0() { useNode(); }
    default void e0() { endNode(); }
    default boolean z() { return getDefaultsInvalid(); }
    default boolean w() { return getDefaultsInvalid(); }
    default boolean x() { return getSkipping(); }
    default boolean B() { return getSkipping(); }
    default void P() { skipToGroupEnd(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object j(Object local) { return consume((CompositionLocal) local); }
    default void b0(int key) { startReplaceGroup(key); }
}
