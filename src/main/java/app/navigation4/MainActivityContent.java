/*
 * Supplies the composable content of the main activity, with the branch chosen by the integer
 * given at construction. Branch 0 nests two composition-local providers and a dark theme around a
 * new branch-1 instance of this same class. Branch 1, reached through the default case, builds the
 * main screen from the activity's event flow, the movie player view model's player state and two
 * remembered handlers. In both branches, when the flag check fails, U is called on the composer
 * instead.
 */
package app.navigation4;

import app.movie2.MoviePlayerViewModel;
import app.screens.MainEventRouter;
import app.screens.TriggerState;
import app.ui.compose2.ComposeUtilsKt;

import ir.melderel.tv.views.MainActivity;

import jm.a0_2;
import jm.h_2;

import app.ui.support.e_2;
import app.ui.support.l_2;
import s0.p_2;

import ym.Function1;
import ym.d_2;

public final class MainActivityContent implements d_2 {
    public final int classId;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Function1 navigationHandler;
        int i = this.classId;
        a0_2 unit = a0_2.a;
        final MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is true unless the low two bits of the flags are exactly 2:
                // flags 2 gives false, while flags 0 or 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Branch 1 of this class is created here, so branch 0 is the outer entry and
                    // branch 1 always renders inside both providers and the dark theme.
                    ir.melderel.tv.utils.CompositionLocalUtilsKt.LocalFocusTransferredOnLaunchProvider((c, f) -> { ir.melderel.tv.utils.CompositionLocalUtilsKt.LocalLastFocusedItemPerDestinationProvider((c2, f2) -> { ComposeUtilsKt.applyDarkTheme(a1.i_2.e(-1958889858, new MainActivityContent(mainActivity, 1), c2), c2, 6); return kotlin.Unit.INSTANCE; }, c, 0); return kotlin.Unit.INSTANCE; }, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The handler is rebuilt and stored with l0 when h reports a changed activity
                    // or M returns the empty marker l_2.a; otherwise the value from M is used as
                    // is.
                    boolean activityChanged = composer2.h(mainActivity);
                    Object remembered = composer2.M();
                    e_2 empty = l_2.a;
                    // Remember the command handler bound to this activity
                    if (activityChanged || remembered == empty) {
                        remembered = new MainEventRouter(1, mainActivity, MainActivity.class, "mainActivityCommandHandler", "mainActivityCommandHandler(Lir/melderel/navigation/tv/NavigationCommand;)V", 0, 0, 8);
                        composer2.l0(remembered);
                    }
                    Function1 navigationHandler2 = (Function1) ((zm.i_2) remembered);
                    // The activity's event flow reaches the main screen wrapped as a TriggerState.
                    TriggerState triggerState = new TriggerState(mainActivity.eventFlow);
                    // analyticsHolder is read through getValue twice, once for its player state
                    // and once for the view model itself.
                    Object lazy = mainActivity.analyticsHolder;
                    TriggerState triggerState2 = new TriggerState(((MoviePlayerViewModel) ((h_2) lazy).getValue()).playerState);
                    MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) ((h_2) lazy).getValue();
                    boolean viewModelChanged = composer2.h(moviePlayerViewModel);
                    Object rememberedAction = composer2.M();
                    // Remember the view model's action handler
                    if (viewModelChanged || rememberedAction == empty) {
                        navigationHandler = navigationHandler2;
                        // Bound to the view model's action method, so actions from the screen go
                        // straight to that view model.
                        rememberedAction = new MainEventRouter(1, moviePlayerViewModel, MoviePlayerViewModel.class, "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 9);
                        composer2.l0(rememberedAction);
                    } else {
                        navigationHandler = navigationHandler2;
                    }
                    MainScreenKt.MainScreen(navigationHandler, triggerState, triggerState2, (Function1) ((zm.i_2) rememberedAction), composer2, 0);
                } else {
                    composer2.U();
                }
                break;
        }
        return unit;
    }
}
