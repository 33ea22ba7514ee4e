/*
 * Composes one lazy-list item for a given index, and caseIndex chooses between a screenshot card
 * and an item card. invoke receives the item scope, the index, the Composer and the caller's
 * changed flags. It records whether the scope and the index changed, and skips the item when the
 * composer allows. Both branches read the element at that index from the shared list and may
 * attach the shared focus requester.
 */
package app.home;

import java.util.List;

import app.content.ContentItemB;

import app.media2.Screenshot;

import app.ui.support.Composer;

import app.ui.util.UtilsKt;

import functions.AnimatedContentFunction;

import kotlin.Unit;

import ui.core.ModifierCompanion;

import ui.focus.FocusModifierKt;

import ui.focus.FocusRequesterHolder;

import ui.lazy.LazyItemScope;

import ui.modifier.ModifierExtensionsKt;

public final class FocusableItemContent implements AnimatedContentFunction {
    public final int caseIndex;
    /**
     * Elements must match the branch: Screenshot for case 0 and ContentItemB otherwise; a wrong
     * type fails the cast.
     */
    public final List items;
    public final FocusRequesterHolder focusState;

    public FocusableItemContent(List items, FocusRequesterHolder focusState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        FocusRequesterHolder focusHolder = this.focusState;
        ModifierCompanion defaultMod = ModifierCompanion.DefaultMod;
        List list = this.items;
        switch (i) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the scope bits (mask 6) empty, this sets 4 when the scope
                // changed and 2 when it did not. The index gets the same treatment with 32 and 16
                // under mask 48.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second shouldExecute argument is false only when the flags equal 146 under
                // mask 147. That means the caller supplied bit 128 and both values were reported
                // unchanged (2 and 16); with caller flags of 0 it is always true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list makes List.get throw.
                    Screenshot screenshot = (Screenshot) list.get(intValue);
                    composer.startReplaceGroup(-371590843);
                    // Only the item at index 0 gets the focus requester.
                    boolean isFirst = intValue == 0;
                    MovieScreens.showScreenshotCard(
                            ModifierExtensionsKt.thenIf(defaultMod, isFirst,
                                    FocusModifierKt.focusRequester(defaultMod, focusHolder)),
                            screenshot, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ContentItemB item = (ContentItemB) list.get(intValue);
                    composer.startReplaceGroup(-1806914159);
                    // Here the focus requester goes on every item whose enabled flag is set, not
                    // only the first one.
                    boolean requestFocus = item.enabled;
                    UtilsKt.ItemCard(
                            ModifierExtensionsKt.thenIf(defaultMod, requestFocus,
                                    FocusModifierKt.focusRequester(defaultMod, focusHolder)),
                            item, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
