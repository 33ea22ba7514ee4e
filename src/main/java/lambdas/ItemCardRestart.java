package lambdas;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import functions.Action;
import helpers.UiHelpers;
import items.TvItem;
import kotlin.Unit;
import ui.Modifier2;
import ym.Function2;

/**
 * Restart block of a composable, chosen by kind: kind 11 runs UiHelpers.TvItemCard again with the
 * arguments it was first called with and its changed bits marked as forced.
 */
public final class ItemCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemCardRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                UiHelpers.TvItemCard((Modifier2) this.first, (TvItem) this.second, (Action) this.third, (Composer) composer,
                        ComposeUpdaters.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
