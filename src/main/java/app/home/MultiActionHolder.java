/*
 * Stores up to five objects, a handler and a change mask, and on invoke forwards them with the
 * composer to one of three composable functions chosen by kind. Kind 0 calls
 * MovieScreens.showHomeContent, kind 1 calls c_2.l and kind 2 calls
 * ComposeUtilsKt.showPlayerControls. Each constructor sets its own kind and fills the slots in the
 * order that kind's casts in invoke expect. The mask passed on is always the stored flags with bit
 * 0 forced on.
 */
package app.home;

import androidx.leanback.transition.c_2;
import g1.Modifier2;
import kotlin.Unit;
import app.ui.compose2.ComposeUtilsKt;
import mj.PlayerMovieData;
import qg.ThreadPolicy;
import rk.AdVisibility;
import rk.PlayerControllerState;
import rk.RecommendationVisibility;
import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import ym.Action;
import ym.Function2;
import ym.NavigationHandler;

public final class MultiActionHolder implements Function2 {

    public final int kind;

    /**
     * What these hold depends on kind. For example, arg0 is a String for kind 0, an Action for
     * kind 1 and a Modifier2 for kind 2.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;

    public final NavigationHandler callback;

    /**
     * The caller's change mask; invoke ORs 1 into it before use.
     */
    public final int flags;

    /**
     * Sets kind 2, and the slots are filled in the same order as showPlayerControls takes its
     * arguments.
     */
    public MultiActionHolder(Modifier2 modifier, PlayerControllerState controllerState, PlayerMovieData movieData, RecommendationVisibility recommendationVisibility, AdVisibility adVisibility, NavigationHandler handler, int i) {
        this.kind = 2;
        this.arg0 = modifier;
        this.arg1 = controllerState;
        this.arg2 = movieData;
        this.arg3 = recommendationVisibility;
        this.arg4 = adVisibility;
        this.callback = handler;
        this.flags = i;
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer homeComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the flags are updated. For example, flags 6 becomes 7
                // and 0 becomes 1.
                int p = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                MovieScreens.showHomeContent((String) this.arg0, (ComposeState) this.arg1, this.callback, (ComposeState) this.arg2, (NavigationHandler) this.arg3, (MutableState) this.arg4, homeComposer, p);
                break;
            case 1:
                Composer transitionComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int p2 = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                // The argument order differs from the slot order: callback goes first and arg0
                // goes fourth.
                c_2.l(this.callback, (ComposeState) this.arg1, (NavigationHandler) this.arg3, (Action) this.arg0, (ThreadPolicy) this.arg4, (ComposeState) this.arg2, transitionComposer, p2);
                break;
            default:
                Composer playerComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int p3 = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                // Kind 2 passes arg0 to arg4 and then callback, in slot order.
                ComposeUtilsKt.showPlayerControls((Modifier2) this.arg0, (PlayerControllerState) this.arg1, (PlayerMovieData) this.arg2, (RecommendationVisibility) this.arg3, (AdVisibility) this.arg4, this.callback, playerComposer, p3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0: the text goes in arg0, the first handler in callback and the second handler in
     * arg3.
     */
    public MultiActionHolder(String text, ComposeState firstState, NavigationHandler handler, ComposeState secondState, NavigationHandler secondHandler, MutableState mutableState, int i) {
        this.kind = 0;
        this.arg0 = text;
        this.arg1 = firstState;
        this.callback = handler;
        this.arg2 = secondState;
        this.arg3 = secondHandler;
        this.arg4 = mutableState;
        this.flags = i;
    }

    /**
     * Sets kind 1: the Action goes in arg0, the ThreadPolicy in arg4 and the first handler in
     * callback.
     */
    public MultiActionHolder(NavigationHandler handler, ComposeState firstState, NavigationHandler secondHandler, Action action, ThreadPolicy policy, ComposeState secondState, int i) {
        this.kind = 1;
        this.callback = handler;
        this.arg1 = firstState;
        this.arg3 = secondHandler;
        this.arg0 = action;
        this.arg4 = policy;
        this.arg2 = secondState;
        this.flags = i;
    }
}
