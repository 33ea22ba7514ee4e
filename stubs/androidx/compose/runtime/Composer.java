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
}
