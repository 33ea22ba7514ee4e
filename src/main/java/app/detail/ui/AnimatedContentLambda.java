/*
 * Supplies the content of an animated list switch. From the scope, the current state, a composer
 * and change flags, it builds item spacing, padding and a focus modifier, then renders a wrapped
 * lazy column. Its item content is a DetailListContent cached in the composer's remembered slot.
 * That content is rebuilt when the state or a captured input changes, or when nothing is cached
 * yet.
 */
package app.detail.ui;

import com.google.android.gms.internal.measurement.z3_2;

import e0.ArrangementDefaults;
import e0.ArrangementValues;
import e0.ColumnModifiers;
import e0.HorizontalArrangement;
import e0.VerticalArrangement;

import ir.melderel.tv.R;

import g1.ModifierCompanion;
import g1.Modifier2;

import ie.ItemInfo;

import kotlin.Unit;

import l1.FocusModifierKt;
import l1.FocusRequesterHolder;

import pivot.PivotOffsets;

import ln.ImageUrl;

import w.AnimatedContentScope;

import ym.AnimatedContentFunction;
import ym.ComposableItemFunction;
import ym.NavigationHandler;

import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements AnimatedContentFunction {
    public final FocusRequesterHolder startPadding;
    public final FocusRequesterHolder endPadding;
    public final PivotOffsets icon;
    public final ItemInfo itemInfo;
    public final String packageName;
    public final ComposableItemFunction onAction;
    public final NavigationHandler onLongClick;
    public final boolean selected;


    public AnimatedContentLambda(
            FocusRequesterHolder startPadding,
            FocusRequesterHolder endPadding,
            PivotOffsets icon,
            ItemInfo itemInfo,
            String packageName,
            ComposableItemFunction onAction,
            NavigationHandler onLongClick,
            boolean selected) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.icon = icon;
        this.itemInfo = itemInfo;
        this.packageName = packageName;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object state, Object composer, Object flags) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) receiver;
        ImageUrl itemListState = (ImageUrl) state;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) flags).intValue();
        // A null scope or state fails here, before any composition work.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(itemListState, "itemListState");
        HorizontalArrangement arrangement = ArrangementDefaults.horizontal;
        // Item spacing comes from the 24 spacing dimension, resolved with the composer.
        VerticalArrangement verticalArrangement = ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_24, composer2));
        // Padding uses the 48 and 30 spacing dimensions, with zero in the two other slots.
        ArrangementValues paddingValues = ColumnModifiers.paddingValues(z3_2.s(R.dimen.space_48, composer2), 0.0f, z3_2.s(R.dimen.space_30, composer2), 0.0f, 10);

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // startPadding supplies the focus requester and endPadding the focus restorer, applied in
        // that order.
        Modifier2 initialFocusModifier =
                FocusModifierKt.focusRequester(companion, this.startPadding);
        Modifier2 initialFocusModifier2 =
                FocusModifierKt.focusRestorer(initialFocusModifier, this.endPadding);
        // Every input is compared, even after a change has been found
        boolean changed =
                (((intValue & 112
                ) ^ 48) > 32 && composer2.changedInstance(itemListState) || (intValue & 48) == 32) | composer2.changedInstance(this.itemInfo) | composer2.changed(this.packageName) | composer2.changed(this.onAction) | composer2.changed(this.onLongClick) | composer2.changed(this.selected);

        // For the state argument, the flag bits masked by 112 carry its known change status. With
        // flags 0, (0^48)=48>32, so the composer is asked. With 32, (32^48)=16, so it is not
        // asked, but (32&48)==32 marks it changed. With 16 it counts as unchanged without asking.
        Object cacheValue = composer2.rememberedValue();
        // The content is rebuilt on any change or when the slot holds the EMPTY sentinel.
        // Otherwise the earlier DetailListContent is reused, which keeps the same item-content
        // object across calls while nothing changed.
        if (changed || cacheValue == ComposerCompanion.EMPTY) {
            DetailListContent detailListContent =
                    new DetailListContent(itemListState, this.selected, this.endPadding, this.itemInfo, this.packageName, this.onAction, this.onLongClick, this.startPadding);
            composer2.updateRememberedValue(detailListContent);
            cacheValue = detailListContent;
        }

        // The remembered value is cast to the item-content function type, so this slot must only
        // hold a DetailListContent. The pivot offsets come from the icon's parent and child
        // fractions.
        CommonUtils.WrappedLazyColumn((g1.m) initialFocusModifier2, null, paddingValues, verticalArrangement, null, null, false, new pg.b_2(this.icon.parentFraction, this.icon.childFraction),
                (kotlin.jvm.functions.Function1) (ym.b_2) cacheValue,
                (app.ui.support.p_2) composer2, 0);
        return Unit.INSTANCE;
    }
}
