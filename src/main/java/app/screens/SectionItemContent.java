/*
 * Draws one element of a lazy list for whichever kind the constructor set, reading the element at
 * the given index from its list. Each branch first fills in the change bits the caller left open:
 * 4 or 2 for the item scope, 32 or 16 for the index. It then either draws or skips the group. The
 * first constructor pairs the list with a label and a NavigationHandler payload for kinds 0 and 1.
 * The second pairs the list with a FocusRequesterHolder payload.
 */
package app.screens;

import app.model.ApplicationRecommendation;
import app.model.ApplicationScreenshot;
import app.media2.CardItem;
import app.home.MovieScreens;
import app.detail.ui.ApplicationComposables;
import app.ui.support.Composer;
import kotlin.Unit;
import ui.modifier.ModifierExtensionsKt;
import focus.FocusModifierKt;
import focus.FocusRequesterHolder;
import functions.AnimatedContentFunction;
import functions.NavigationHandler;
import kotlinx.collections.immutable.ImmutableList;
import ir.melderel.tv.R;
import lazylist.LazyItemScope;
import modifier.ModifierCompanion;
import spacing.ColumnModifiers;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

/**
 * Lazy item content with three kinds. Kind 0 is a card row from an ImmutableList, kind 1 is an
 * application recommendation row, and any other value is a screenshot card. The list constructor
 * always sets kind 2.
 */
public final class SectionItemContent implements AnimatedContentFunction {
    public final int kind;
    public final List items;
    public final Object payload;
    public final String label;

    public SectionItemContent(ImmutableList imageUrl, String str, NavigationHandler navigationHandler, int i) {
        this.kind = i;
        this.items = imageUrl;
        this.label = str;
        this.payload = navigationHandler;
    }

    public SectionItemContent(List list, FocusRequesterHolder focusRequesterHolder, String str) {
        this.kind = 2;
        this.items = list;
        this.payload = focusRequesterHolder;
        this.label = str;
    }

    @Override // functions.AnimatedContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                int itemFlags = intValue2;
                // If both bits of 6 are clear, the caller gave no verdict on the scope, so the
                // composer is asked: 4 if it changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    itemFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    itemFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the check is false only at 146. For
                // example, incoming flags of 128 with an unchanged scope (2) and index (16) give
                // 146; bit 1 would make it 147 and force a run.
                if (composer.shouldExecute(itemFlags & 1, (itemFlags & 147) != 146)) {
                    ImmutableList imageUrl = (ImmutableList) this.items;
                    // SectionListContent sizes this kind's item range with the same list's size,
                    // which keeps the index inside it.
                    CardItem cardItem = (CardItem) imageUrl.get(intValue);
                    composer.startReplaceGroup(-337797032);
                    // The row receives the label and the payload handler, followed by a spacer
                    // from R.dimen.size_40.
                    MovieScreens.showItemRow(null, this.label, null, null, null, cardItem, (NavigationHandler) this.payload, composer, 0, 29);
                    ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, z3_2.s(R.dimen.size_40, composer)), composer);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int recommendationFlags = intValue2;
                if ((intValue2 & 6) == 0) {
                    recommendationFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    recommendationFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(recommendationFlags & 1, (recommendationFlags & 147) != 146)) {
                    ApplicationRecommendation applicationRecommendation = (ApplicationRecommendation) ((ImmutableList) this.items).get(intValue);
                    composer.startReplaceGroup(-218127564);
                    // An entry with no applications still opens an inner group, though it draws
                    // nothing, so the two endGroup calls below close both groups in either case.
                    if (applicationRecommendation.applications.isEmpty()) {
                        composer.startReplaceGroup(-229360632);
                    } else {
                        composer.startReplaceGroup(-218094891);
                        ApplicationComposables.applicationRow(null, applicationRecommendation, null, this.label, null, (NavigationHandler) this.payload, false, composer, 1572864, 21);
                        // After a non-empty row the gap comes from R.dimen.size_36 rather than
                        // size_40.
                        ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, z3_2.s(R.dimen.size_36, composer)), composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int screenshotFlags = intValue2;
                if ((intValue2 & 6) == 0) {
                    screenshotFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    screenshotFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(screenshotFlags & 1, (screenshotFlags & 147) != 146)) {
                    // Kind 2 reads through List.get, so its list does not have to be an ImmutableList.
                    ApplicationScreenshot applicationScreenshot = (ApplicationScreenshot) this.items.get(intValue);
                    composer.startReplaceGroup(1442171333);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // z is true only at index 0. It is the condition handed to thenIf along with
                    // the focus-requester modifier.
                    boolean z = intValue == 0;
                    FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.payload;
                    // String.valueOf turns a null mainUrl into the text "null" instead of
                    // throwing.
                    ApplicationComposables.screenshotCard(ModifierExtensionsKt.focusTransferOnLaunch(ModifierExtensionsKt.thenIf(modifierCompanion, z, FocusModifierKt.focusRequester(modifierCompanion, focusRequesterHolder)), String.valueOf(applicationScreenshot.mainUrl), this.label, composer, 0), applicationScreenshot, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
