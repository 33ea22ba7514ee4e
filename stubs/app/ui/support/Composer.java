// Stand-in: Compose's composer under the renamed name app.ui.support.Composer (readable renamed members). Extends
// androidx.compose.runtime.d (whose base, ComposerImpl, holds the behaviour); app.ui.support.p_2 extends it.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends androidx.compose.runtime.d {
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long currentKeyHash;
    public boolean inserting;

    public Composer(CompositionImpl composition) { super(composition); }

    /** The snapshot it composes under, the current recompose scope and the slots set aside while it runs again. */
    public final snapshots.SnapshotHolder snapshotHolder = new snapshots.SnapshotHolder();
    public ComposeScope scope;
    public int[] savedBuffer;
    public slots.SlotTable savedTable;

    /** recompose(invalidations, groups, flag, force): the composition runs again (whole, as every pass does). */
    public void recompose(Object scopes, Object groups, Object flag, boolean force) {
        getComposition().recompose();
    }

    @Override protected void syncFields() {
        super.syncFields();
        long hash = getCompoundKeyHash();
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = currentKeyHash = hash;
        inserting = getInserting();
    }

    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }

    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldSkip(int parametersChanged, boolean flags) { return false; }
    public boolean skipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public Object consume(Object local) { return j(local); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void createNode(Object factory) {}
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() { return (T) localMapObject(); }
    @SuppressWarnings("unchecked")
    public <T> T currentLocals() { return (T) localMapObject(); }
    @SuppressWarnings("unchecked")
    public <T> T getCompositionContext() { return (T) buildContext(); }
}
