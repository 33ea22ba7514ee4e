// Stand-in: Compose's composer under the renamed name app.ui.support.Composer (readable renamed members). It extends
// the fullest class, androidx.compose.runtime.ComposerImpl; app.ui.support.p_2 and s0.p_2 extend it in turn.
package app.ui.support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class Composer extends ComposerImpl {
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long currentKeyHash;
    public boolean inserting;

    public Composer(CompositionImpl composition) { super(composition); }

    @Override protected void syncFields() {
        long hash = getCompoundKeyHash();
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = currentKeyHash = hash;
        inserting = getInserting();
    }

    @Override public RecomposeScope endRestartGroup() { super.endRestartGroup(); return (RecomposeScope) newScope(); }

    @Override protected androidx.compose.runtime.ScopeUpdateScope newScope() { return new s0.w1_2(getComposition()); }

    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public boolean shouldSkip(int parametersChanged, boolean flags) { return false; }
    public boolean skipping() { return false; }
    public boolean getShouldExecuteAndSkipGroup() { return false; }
    public void skipGroup() {}
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public Object consume(Object local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endNode(boolean isNode) { endNode(); }
    public void createNode(Object factory) {}
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() { return (T) localMap(); }
    @SuppressWarnings("unchecked")
    public <T> T currentLocals() { return (T) localMap(); }
    @SuppressWarnings("unchecked")
    public <T> T getCompositionContext() { return (T) buildContext(); }
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionContext() { return (T) buildContext(); }

    /** The locals map as an object of every name the code reads it under. */
    protected Object localMap() { return new s0.k1_2(getCurrentCompositionLocalMap()); }
}
