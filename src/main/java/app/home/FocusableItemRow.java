/*
 * Composes one lazy-row item for a given index and wires up its focus and click handling.
 * caseIndex chooses among a movie card, a character banner and an icon-text card. Each branch
 * reads the element at the index and attaches the shared focus requester to index 0. It tags the
 * modifier with the element id joined to the key holder's key and remembers a focus callback bound
 * to the index. It then appends itemContent's modifier and remembers an action bound to
 * focusedChildState. The branches differ only in element type, group key and the card they call.
 */
package app.home;

import java.util.List;

import app.media2.ContentItem;

import app.media2.ContentItemCompanion;

import app.movie.model.HomeMovieBanner;

import app.ui.support.Composer;

import app.ui.support.ComposerCompanion;

import functions.Action;

import functions.AnimatedContentFunction;

import functions.ComposableItemFunction;

import functions.NavigationHandler;

import intrinsics.ItemKeyHolder;

import kotlin.Unit;

import ui.core.Modifier;

import ui.core.ModifierCompanion;

import ui.focus.FocusModifierKt;

import ui.focus.FocusRequesterHolder;

import ui.lazy.LazyItemScope;

import ui.modifier.ModifierExtensionsKt;

public final class FocusableItemRow implements AnimatedContentFunction {
    public final int caseIndex;
    public final ComposableItemFunction itemContent;
    public final String testTag;
    /**
     * Case 0 expects ContentItem elements, and cases 1 and above expect HomeMovieBanner; a
     * mismatched element fails its cast.
     */
    public final List items;
    public final FocusRequesterHolder focusState;
    public final FocusRequesterHolder focusedChildState;
    public final ItemKeyHolder keyScope;
    public final NavigationHandler onItemFocused;
    public final NavigationHandler onItemClick;

    /**
     * The argument order differs from the field order; tag is stored as testTag.
     */
    public FocusableItemRow(List items, FocusRequesterHolder focusState, ItemKeyHolder keyScope, String tag,
                            NavigationHandler onItemFocused, ComposableItemFunction itemContent,
                            NavigationHandler onItemClick, FocusRequesterHolder focusedChildState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.focusState = focusState;
        this.keyScope = keyScope;
        this.testTag = tag;
        this.onItemFocused = onItemFocused;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.focusedChildState = focusedChildState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        int i = caseIndex;
        ComposableItemFunction itemScope = this.itemContent;
        NavigationHandler navigationHandler = this.onItemFocused;
        final ItemKeyHolder keyScope = this.keyScope;
        ModifierCompanion defaultMod = ModifierCompanion.DefaultMod;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // obj2 is the index and obj4 the caller's changed flags; both arrive boxed as
                // Number.
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // dirty starts from the caller's flags. For each empty slot it adds 4 or 32 when
                // the scope (mask 6) or index (mask 48) changed, and 2 or 16 when it did not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer2.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer2.changed(intValue) ? 32 : 16;
                }
                // The second shouldExecute argument is false only when dirty equals 146 under mask
                // 147. That means the caller passed bit 128 and both values were reported
                // unchanged.
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Object item1 = items.get(intValue);
                    // Keeps the scope and index bits (mask 126) so they can be forwarded to
                    // itemContent below.
                    int itemFlags = dirty & 126;
                    ContentItem contentItem = (ContentItem) item1;
                    composer2.startReplaceGroup(-276639259);

                    // The tag is the id, a dash and keyScope.key, so id 7 with key "row" gives
                    // "7-row". thenIf adds the focus requester only for index 0.
                    Modifier taggedModifier = ModifierExtensionsKt.focusTransferOnLaunch(
                            ModifierExtensionsKt.thenIf(
                                    defaultMod, intValue == 0, FocusModifierKt.focusRequester(defaultMod, this.focusState))
                            , contentItem.id + "-" + keyScope.key, testTag, composer2, 0);
                    // The callback is rebuilt when the handler or the index changed. Index bits of
                    // 32 under mask 48 mean the index was reported changed. If those bits are 0,
                    // then 0 ^ 48 = 48 > 32 and composer.changed(intValue) is consulted; if they
                    // are 16, then 16 ^ 48 = 32 and no check is made. Because | does not
                    // short-circuit, the handler check runs on every call.
                    boolean changed = composer2.changed(navigationHandler)
                            | ((((dirty & 112) ^ 48) > 32 && composer2.changed(intValue)) || (dirty & 48) == 32);
                    Object rememberedValue = composer2.rememberedValue();
                    // A value equal to ComposerCompanion.Empty means nothing has been remembered
                    // yet, as on the first composition.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new CallbackInvoker(navigationHandler, intValue, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    Modifier modifier = FocusModifierKt.onFocusEvent(taggedModifier, (NavigationHandler) rememberedValue)
                            .then((Modifier) itemScope.invoke(intValue, composer2, itemFlags >> 3 & 14));
                    // This value is created only when its slot is empty, so later changes to
                    // focusedChildState do not rebuild it. The two remembered reads must keep this
                    // order, because each one takes the next slot.
                    Object rememberedValue_2 = composer2.rememberedValue();
                    if (rememberedValue_2 == ComposerCompanion.Empty) {
                        // The action is bound to focusedChildState and its saveFocusedChild
                        // method; each branch passes a different final argument (1, 2, 3).
                        rememberedValue_2 = new FocusSaveAction(0, focusedChildState, FocusRequesterHolder.class, "saveFocusedChild", "saveFocusedChild()Z", 8, 1);
                        composer2.updateRememberedValue(rememberedValue_2);
                    }
                    Action saveFocusedChild = (Action) rememberedValue_2;
                    ContentItemCompanion companion = ContentItem.Companion;

                    MovieScreens.showMovieCard(modifier
                            , contentItem, onItemClick, saveFocusedChild, composer2, 0, 0);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer3.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer3.changed(intValue) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Object item2 = items.get(intValue);
                    int itemFlags = dirty & 126;
                    HomeMovieBanner banner = (HomeMovieBanner) item2;

                    composer3.startReplaceGroup(336359014);

                    Modifier taggedModifier_2 = ModifierExtensionsKt.focusTransferOnLaunch(ModifierExtensionsKt.thenIf(
                            defaultMod, intValue == 0, FocusModifierKt.focusRequester(defaultMod, focusState)),
                            banner.id + "-" + keyScope.key
                            , testTag, composer3, 0);
                    // The rule is the same as in the first branch, but the handler check is a
                    // separate statement, so it still runs on every call.
                    boolean focusChanged = composer3.changed(navigationHandler);
                    boolean changed = ((((dirty & 112) ^ 48) > 32 && composer3.changed(intValue)) || (dirty & 48) == 32)
                            | focusChanged;
                    Object rememberedValue_3 = composer3.rememberedValue();
                    if (changed || rememberedValue_3 == ComposerCompanion.Empty) {
                        rememberedValue_3 = new CallbackInvoker(navigationHandler, intValue, 1);
                        composer3.updateRememberedValue(rememberedValue_3);
                    }
                    Modifier modifier2_2 = FocusModifierKt.onFocusEvent(taggedModifier_2, (NavigationHandler) rememberedValue_3)
                            .then((Modifier) itemScope.invoke(intValue, composer3, itemFlags >> 3 & 14));

                    Object rememberedValue_5 = composer3.rememberedValue();
                    if (rememberedValue_5 == ComposerCompanion.Empty) {
                        rememberedValue_5 = new FocusSaveAction(0, focusedChildState, FocusRequesterHolder.class, "saveFocusedChild", "saveFocusedChild()Z", 8, 2);
                        composer3.updateRememberedValue(rememberedValue_5);
                    }
                    Action saveFocusedChild = (Action) rememberedValue_5;

                    // onItemClick is passed straight to the banner; only the focus callback is
                    // remembered.
                    MovieScreens.showCharacterBanner(
                            modifier2_2
                            , banner, onItemClick, saveFocusedChild, composer3, 0, 0);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer4.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer4.changed(intValue) ? 32 : 16;
                }
                if (composer4.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Object item3 = items.get(intValue);
                    int itemFlags = dirty & 126;
                    HomeMovieBanner banner = (HomeMovieBanner) item3;

                    composer4.startReplaceGroup(354786046);

                    Modifier taggedModifier_4 = ModifierExtensionsKt.focusTransferOnLaunch(ModifierExtensionsKt.thenIf(
                            defaultMod, intValue == 0, FocusModifierKt.focusRequester(defaultMod, focusState)),
                            banner.id + "-" + keyScope.key, testTag, composer4, 0);

                    boolean changed = composer4.changed(navigationHandler)
                            | ((((dirty & 112) ^ 48) > 32 && composer4.changed(intValue)) || (dirty & 48) == 32);
                    Object rememberedValue_6 = composer4.rememberedValue();
                    if (changed || rememberedValue_6 == ComposerCompanion.Empty) {
                        rememberedValue_6 = new CallbackInvoker(navigationHandler, intValue, 2);
                        composer4.updateRememberedValue(rememberedValue_6);
                    }

                    Modifier modifier3_2 = FocusModifierKt.onFocusEvent(taggedModifier_4, (NavigationHandler) rememberedValue_6)
                            .then((Modifier) itemScope.invoke(intValue, composer4, itemFlags >> 3 & 14));

                    Object rememberedValue_7 = composer4.rememberedValue();
                    if (rememberedValue_7 == ComposerCompanion.Empty) {
                        rememberedValue_7 = new FocusSaveAction(0, focusedChildState, FocusRequesterHolder.class, "saveFocusedChild", "saveFocusedChild()Z", 8, 3);
                        composer4.updateRememberedValue(rememberedValue_7);
                    }
                    Action saveFocusedChild = (Action) rememberedValue_7;

                    // Any caseIndex other than 0 or 1 reaches this branch, which draws the
                    // icon-text card.
                    MovieScreens.showIconText(modifier3_2
                            , banner, onItemClick, saveFocusedChild, composer4, 0, 0);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
