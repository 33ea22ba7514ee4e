/*
 * Supplies the body of an animated content switch: for each item-list state it lays out a lazy
 * column whose content lambda is remembered in the composer and rebuilt only when one of its
 * inputs changes. The constructor captures two focus requesters, pivot offsets, two handlers, a
 * name string and an item factory. invoke combines them with the state the caller passes in,
 * chains the first requester's modifier into the second, and hands everything to
 * CommonUtils.WrappedLazyColumn. It returns Unit, since only the emitted layout matters.
 */
package app.home;

import com.google.android.gms.internal.measurement.z3_2;

import app.ui.model.TitledItem;

import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;

import app.util.CommonUtils;

import kotlin.Unit;

import layout.ArrangementDefaults;
import layout.ArrangementValues;
import layout.ColumnModifiers;
import layout.HorizontalArrangement;
import layout.PaddingValues;

import uikit.Modifier2;
import uikit.ModifierCompanion;

import ir.melderel.tv.R;

import focus.FocusModifierKt;
import focus.FocusRequesterHolder;

import items.ImageUrl;

import pivot.PivotOffsets;

import animation.AnimatedContentScope;

import functions.AnimatedContentFunction;
import functions.ComposableItemFunction;
import functions.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemListContent implements AnimatedContentFunction {
    public final FocusRequesterHolder firstFocusRequester;
    public final FocusRequesterHolder secondFocusRequester;
    public final PivotOffsets pivotOffsets;
    public final TitledItem dataTypeProvider;
    public final String screenNameProvider;
    public final NavigationHandler onItemClick;
    public final ComposableItemFunction positionFactory;
    public final NavigationHandler developerLegalInfosContent;

    /**
     * Stores the arguments in the order given. On each rebuild, the titled item, the name string,
     * both handlers and the item factory pass unchanged into ItemListLazyContent.
     */
    public AnimatedItemListContent(FocusRequesterHolder firstFocusRequester, FocusRequesterHolder secondFocusRequester, PivotOffsets pivotOffsets, TitledItem titledItem, String str, NavigationHandler navigationHandler, ComposableItemFunction composableItemFunction, NavigationHandler navigationHandler2) {
        this.firstFocusRequester = firstFocusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.pivotOffsets = pivotOffsets;
        this.dataTypeProvider = titledItem;
        this.screenNameProvider = str;
        this.onItemClick = navigationHandler;
        this.positionFactory = composableItemFunction;
        this.developerLegalInfosContent = navigationHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ImageUrl imageUrl = (ImageUrl) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(imageUrl, "itemListState");
        HorizontalArrangement horizontal = ArrangementDefaults.horizontal;
        ArrangementValues spacing = ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_24, composer));
        PaddingValues padding = ColumnModifiers.padding(z3_2.s(R.dimen.space_30, composer), 0.0f, 2);
        FocusRequesterHolder firstRequester = this.firstFocusRequester;
        // Attaches the first requester to a fresh modifier, and the second requester is then
        // chained onto that result, so the column's modifier carries both.
        Modifier2 requesterModifier = FocusModifierKt.focusRequester(ModifierCompanion.companion, firstRequester);
        FocusRequesterHolder secondRequester = this.secondFocusRequester;
        Modifier2 chainModifier = FocusModifierKt.focusChain(requesterModifier, secondRequester);
        TitledItem titledItem = this.dataTypeProvider;
        // The non-short-circuit | keeps all six change checks running on every call. The composer
        // therefore sees the same sequence of changed queries whether or not an earlier one
        // already reported a change.
        boolean changed = composer.changedInstance(titledItem) | composer.changedInstance(imageUrl);
        String screenName = this.screenNameProvider;
        boolean changed2 = changed | composer.changed(screenName);
        NavigationHandler itemClick = this.onItemClick;
        boolean changed3 = changed2 | composer.changed(itemClick);
        ComposableItemFunction factory = this.positionFactory;
        boolean changed4 = changed3 | composer.changed(factory);
        NavigationHandler legalInfosContent = this.developerLegalInfosContent;
        boolean changed5 = changed4 | composer.changed(legalInfosContent);
        Object rememberedValue = composer.rememberedValue();
        // The lambda is rebuilt when any input changed or when nothing is stored yet (Empty on
        // first composition); otherwise the remembered instance is reused.
        if (changed5 || rememberedValue == ComposerCompanion.Empty) {
            ItemListLazyContent listContent = new ItemListLazyContent(titledItem, imageUrl, secondRequester, screenName, itemClick, factory, legalInfosContent, firstRequester);
            composer.updateRememberedValue(listContent);
            rememberedValue = listContent;
        }
        NavigationHandler content = (NavigationHandler) rememberedValue;
        // The pivot offsets' parent and child fractions are copied into a new object on every
        // call, while the remembered lambda is passed as the column's content.
        CommonUtils.WrappedLazyColumn((g1.m) chainModifier, null, padding, spacing, null, null, false, new pg.b_2(this.pivotOffsets.parentFraction, this.pivotOffsets.childFraction), (kotlin.jvm.functions.Function1) content, (app.ui.support.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
