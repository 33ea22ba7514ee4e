/*
 * Holds the arguments of one applicationRow call and replays that call each time it is invoked
 * with a composer.
 */
package app.detail.ui;

import kotlin.Unit;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import g1.Modifier2;

import ie.ItemInfo;

import pivot.PivotOffsets;

import functions.ComposableItemFunction;
import ym.Function2;
import functions.NavigationHandler;

public final class ItemContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final ItemInfo itemInfo;
    public final ComposableItemFunction onAction;
    public final String packageName;
    public final PivotOffsets icon;
    public final NavigationHandler onLongClick;
    public final boolean selected;
    public final int changed;
    public final int flags;


    /**
     * Every argument is stored as given and reused unchanged on each invocation; nothing is copied
     * or checked for null.
     */
    public ItemContentLambda(
            Modifier2 modifier,
            ItemInfo itemInfo,
            ComposableItemFunction onAction,
            String packageName,
            PivotOffsets icon,
            NavigationHandler onLongClick,
            boolean selected,
            int changed,
            int flags) {
        this.modifier = modifier;
        this.itemInfo = itemInfo;
        this.onAction = onAction;
        this.packageName = packageName;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // The flags passed to invoke are unboxed and dropped. The captured changed value gets its
        // lowest bit set before updateChangedFlags, so a captured 6 goes in as 7.
        int updatedChanged = ComposeUpdaters.updateChangedFlags(this.changed | 1);
        // flags is forwarded as captured, and invoke itself returns Unit.
        ApplicationComposables.applicationRow(this.modifier, this.itemInfo, this.onAction, this.packageName, this.icon, this.onLongClick, this.selected, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
