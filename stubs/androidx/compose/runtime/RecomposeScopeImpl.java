// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the fullest recompose scope (app.ui.support.RecomposeScope
// and app.ui.support.p1_2 extend it). The whole composition runs again, so a handed block is only kept.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    protected final CompositionImpl composition;
    public Object block;

    public RecomposeScopeImpl(CompositionImpl composition) { this.composition = composition; }

    @Override public void invalidate() { if (composition != null) composition.invalidate(); }

    @Override public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
