/*
 * Emits one entry per element of a captured list inside a FlowRow scope, all drawn with one shared
 * text style. caseIndex 0 treats the elements as IconItem and calls showIconText; any other value
 * treats them as ApplicationSummaryItem and calls applicationSummaryItem.
 */
package app.home;

import java.util.Iterator;

import collections.ItemList;
import app.detail.ui.ApplicationComposables;
import functions.ComposableItemFunction;
import kotlin.jvm.internal.Intrinsics;
import layouts.FlowScope;
import media.IconItem;
import app.model.ApplicationSummaryItem;
import runtime.ComposerState;
import textstyle.TextAppearance;
import kotlin.Unit;

/**
 * Flow row content that emits one entry per item; {@code caseIndex} selects the entry kind.
 */
public final class FlowRowItemsLambda implements ComposableItemFunction {
    public final ItemList items;
    public final TextAppearance style;
    public final int caseIndex;

    public FlowRowItemsLambda(ItemList items, TextAppearance style, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changeFlags = caseIndex;
        FlowScope flowRowScope = (FlowScope) p1;
        ComposerState composer = (ComposerState) p2;
        int i2 = (Integer) p3;
        // Throws when the FlowRow receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

        if (changeFlags == 0) {
            int shapeId = i2 & 1;
            // The body runs only if shouldExecute allows, given bit 0 of p3 and whether bits 0 and
            // 4 together differ from 16. An empty list runs the loop zero times and emits nothing.
            if (composer.shouldExecute(shapeId, (i2 & 17) != 16)) {
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast on its own, so a list holding another type fails with
                    // ClassCastException at that element, after the earlier entries were emitted.
                    IconItem next = (IconItem) iterator.next();
                    TextAppearance id = this.style;
                    MovieScreens.showIconText(next, id, composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            int changeFlags2 = i2 & 1;
            if (composer.shouldExecute(changeFlags2, (i2 & 17) != 16)) {
                Iterator loopIndex = this.items.iterator();
                while (loopIndex.hasNext()) {
                    ApplicationSummaryItem next2 = (ApplicationSummaryItem) loopIndex.next();
                    TextAppearance textStyle = this.style;
                    ApplicationComposables.applicationSummaryItem(next2, (app.decode.TextStyle) textStyle, composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
