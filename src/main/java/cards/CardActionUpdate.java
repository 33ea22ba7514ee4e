package cards;

import app.detail.ui.ApplicationComposables;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;

import functions.Action;

import kotlin.Unit;

import modifier.Modifier2;

import ym.Function2;

/**
 * The restart block of ApplicationComposables.applicationCardWithAction (kind 2): calls it again with
 * the values captured when it ran, and the caller's change bits with the restart bit set.
 */
public final class CardActionUpdate implements Function2 {
    public final Modifier2 modifier;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public CardActionUpdate(Modifier2 modifier, Action onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        ((Integer) rawFlags).intValue();
        ApplicationComposables.applicationCardWithAction(this.modifier, this.onClick, (Composer) rawComposer, ComposeUpdaters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
