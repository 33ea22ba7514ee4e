/*
 * Holds the arguments for one composable call and replays it when invoked with a composer. Kind 0
 * calls MovieScreens.showSeasonButton with the stored modifier, season, flag and handler. Kind 1
 * calls ScrollHelpers.render with a layout, the flag and two actions. Each constructor sets its
 * own kind, and neither stores its trailing int.
 */
package app.home;

import g1.Modifier2;
import h8.ScreenLayout;
import app.media2.Season;
import jm.FunctionBase;
import kotlin.Unit;
import app.coroutine2.ScrollHelpers;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import ym.Action;
import ym.Function2;
import ym.NavigationHandler;

public final class FlowCollectAction implements Function2 {

    public final int kind;

    public final Object first, second;

    public final FunctionBase callback;

    public final boolean flag;

    /**
     * Sets kind 0, and the trailing int is not kept.
     */
    public FlowCollectAction(Modifier2 modifier, Season season, boolean z, NavigationHandler handler, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = season;
        this.flag = z;
        this.callback = handler;
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer seasonComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags always come from the constant 1, so the caller's Integer is
                // only cast and never read.
                int p = ComposeUpdaters.updateChangedFlags(1);
                MovieScreens.showSeasonButton((Modifier2) this.first, (Season) this.second, this.flag, (NavigationHandler) this.callback, seasonComposer, p);
                break;
            default:
                Composer layoutComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int p2 = ComposeUpdaters.updateChangedFlags(1);
                ScrollHelpers.render((ScreenLayout) this.first, this.flag, (Action) this.second, (Action) this.callback, layoutComposer, p2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1. second holds the first Action and callback holds the second, matching the casts
     * in invoke.
     */
    public FlowCollectAction(ScreenLayout layout, boolean z, Action firstAction, Action secondAction, int i) {
        this.kind = 1;
        this.first = layout;
        this.flag = z;
        this.second = firstAction;
        this.callback = secondAction;
    }
}
