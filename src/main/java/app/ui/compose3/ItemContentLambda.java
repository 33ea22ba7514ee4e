/*
 * Draws ErrorStateContent as the body of a lazy list item, using the command flow held by the
 * stored CommandFlowWrapper and the stored action. The variant changes only which receiver type is
 * checked: 0 expects a LazyItemScopeLocal and any other value a LazyItemScope. The drawing is
 * identical in both branches.
 */
package app.ui.compose3;

import app.coroutines.CoroutineScopeHolder;
import app.coroutines.NavigationCommandFlow;

import app.ui.support.Composer;

import g0.LazyItemScope;

import h0.LazyItemScopeLocal;

import kotlin.Unit;

import k1.CommandFlowWrapper;

import ym.Action;
import ym.ComposableItemFunction;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements ComposableItemFunction {
    public final int variant;
    public final Action cell;
    public final CommandFlowWrapper expandedItem;

    public ItemContentLambda(CommandFlowWrapper commandFlow, Action action, int index) {
        this.variant = index;
        this.expandedItem = commandFlow;
        this.cell = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScopeLocal $this$item = (LazyItemScopeLocal) obj;
                Composer $composer = (Composer) obj2;
                int changed = (Integer) obj3;

                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // shouldExecute's second argument is false only when bits 0 and 4 read 0 and 1;
                // e.g. changed = 16 or 18 gives false and 17 gives true.
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // expandedItem.holder must be a CoroutineScopeHolder or the cast throws, and a
                    // fresh CommandFlowWrapper around its commands is made on each executing pass.
                    NavigationCommandFlow navigationCommandFlow = ((CoroutineScopeHolder) this.expandedItem.holder).commands;
                    ErrorScreenKt.ErrorStateContent(new CommandFlowWrapper(navigationCommandFlow), this.cell, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    NavigationCommandFlow navigationCommandFlow = ((CoroutineScopeHolder) this.expandedItem.holder).commands;
                    ErrorScreenKt.ErrorStateContent(new CommandFlowWrapper(navigationCommandFlow), this.cell, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
