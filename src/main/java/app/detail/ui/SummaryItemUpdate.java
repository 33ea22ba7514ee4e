package app.detail.ui;

import app.decode.TextStyle;
import app.model.ApplicationSummaryItem;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;

import kotlin.Unit;

import ym.Function2;

/**
 * The restart block of ApplicationComposables.applicationSummaryItem (kind 0): calls it again with the
 * values captured when it ran, and the caller's change bits with the restart bit set.
 */
public final class SummaryItemUpdate implements Function2 {
    public final ApplicationSummaryItem summaries;
    public final TextStyle textStyle;
    public final int changed;
    public final int kind;

    public SummaryItemUpdate(ApplicationSummaryItem summaries, TextStyle textStyle, int changed, int kind) {
        this.summaries = summaries;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        ((Integer) rawFlags).intValue();
        ApplicationComposables.applicationSummaryItem(this.summaries, this.textStyle, (Composer) rawComposer, ComposeUpdaters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
