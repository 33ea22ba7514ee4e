/*
 * Captures the arguments of one ResultContent call and replays it when invoked with a composer.
 * The values go in this order: the command flow, the loadingMore flag, the load-more action and
 * the cover lambda. The integer second argument is unboxed and ignored.
 */
package app.ui.compose3;

import a1.ComposableLambdaImpl;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import kotlin.Unit;

import k1.CommandFlowWrapper;

import ym.Action;
import ym.Function2;

public final class VisibilityWrapperAction implements Function2 {
    public final ComposableLambdaImpl $cover;
    public final Action $loadMoreHandler;
    public final boolean $loadingMore;
    public final CommandFlowWrapper $movieCartHolder;
    public final int $$changed;

    public VisibilityWrapperAction(
            CommandFlowWrapper commandFlow,
            boolean loadingMore,
            Action action,
            ComposableLambdaImpl composableLambdaImpl,
            int i) {
        this.$movieCartHolder = commandFlow;
        this.$loadingMore = loadingMore;
        this.$loadMoreHandler = action;
        this.$cover = composableLambdaImpl;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed word gets its low bit forced on before updateChangedFlags; e.g. i = 0
        // becomes updateChangedFlags(1).
        ErrorScreenKt.ResultContent(
                this.$movieCartHolder,
                this.$loadingMore,
                this.$loadMoreHandler,
                this.$cover,
                $composer,
                ComposeUpdaters.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
