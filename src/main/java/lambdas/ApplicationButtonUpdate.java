package lambdas;

import app.detail.ui.ApplicationComposables;
import app.detail.ui.ViewState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;

import functions.Action;

import kotlin.Unit;

import modifier.Modifier2;

import ym.Function2;

/**
 * The restart block of ApplicationComposables.applicationButton (kind 11): calls it again with the values captured
 * when it ran, and the caller's change bits with the restart bit set.
 */
public final class ApplicationButtonUpdate implements Function2 {
    public final Modifier2 modifier;
    public final ViewState viewState;
    public final String actionLabel;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ApplicationButtonUpdate(Modifier2 modifier, ViewState viewState, String actionLabel, Action onClick, int changed, int kind) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        ((Integer) rawFlags).intValue();
        ApplicationComposables.applicationButton(this.modifier, this.viewState, this.actionLabel, this.onClick, (Composer) rawComposer, ComposeUpdaters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
