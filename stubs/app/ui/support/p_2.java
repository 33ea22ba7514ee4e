// Stand-in: Compose's composer under the renamed name app.ui.support.p_2 (short renamed members). Extends
// app.ui.support.Composer (whose base, ComposerImpl, holds the behaviour); s0.p_2 extends it.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class p_2 extends Composer {
    /** compoundKeyHash */
    public long T;
    /** inserting */
    public boolean S;

    public p_2(CompositionImpl composition) { super(composition); }

    @Override protected void syncFields() {
        super.syncFields();
        T = compoundKeyHash;
        S = inserting;
    }

    /** updateChangedFlags */
    public static int d(Object changed) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue()); }

    public boolean R(int parametersChanged, boolean flags) { return true; }
    public void U() { skipToGroupEnd(); }
    public Object M() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public p_2 a0(int key) { startRestartGroup(key); return this; }
    public void c0(int key) { startReplaceGroup(key); }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void q(boolean isNode) { endGroup(); }
    @SuppressWarnings("unchecked")
    public <T> T s() { return (T) endRestartGroup(); }
    public void W() { startReusableNode(); }
    public void k(Object factory) {}
    public void l(Object factory) {}
    @SuppressWarnings("unchecked")
    public <T> T l() { return (T) localMap(); }
    public void o0() { useNode(); }
    public void e0() { endNode(); }
    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean z() { return true; }
    @SuppressWarnings("unchecked")
    public <T> T j(Object local) { return (T) consume(local); }
    @SuppressWarnings("unchecked")
    public <T> T r() { return (T) getRecomposeScope(); }

    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return new s0.w1_2(getComposition()); }
}
