/*
 * Composable content for the main activity that builds the inputs of AppNavigation from the
 * activity and its player view model. These inputs are a navigation command handler, the
 * subscription trigger flow, an error event over the player view state, and the view model's
 * action function. Both function references are remembered in composer slots, so they keep their
 * identity across recompositions and are rebuilt only when the activity or view model instance
 * changes.
 */
package ir.melderel.tv.views;

import androidx.compose.runtime.d;

import ir.melderel.movie.viewmodels.PlayerViewModel;

import kotlinx.coroutines.flow.h;

import unnamed.ComposerConstants;
import unnamed.EmptySentinel;
import unnamed.ErrorEvent;
import unnamed.FlowHolder;
import unnamed.Function1Lambda;
import unnamed.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lazy;
import unnamed.StateHolder;
import unnamed.TwoArgFunction;
import kotlin.Unit;

public final class MainActivityContent implements TwoArgFunction {

    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerObj, Object change) {
        d composer = (d) composerObj;
        // Bits 0–1 of change equal 2 when no input changed; if composer.x() also holds, the whole
        // body is skipped.
        if ((((Number) change).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Each Q group is closed by the matching p(false); the pairs must stay balanced around
            // the remembered slot.
            composer.Q(-1274089484);
            MainActivity mainActivity = this.activity;
            boolean changed = composer.h(mainActivity);
            Object rememberedValue = composer.G();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // A new reference is stored only when the activity instance differs or the slot is
            // still empty.
            if (changed || rememberedValue == empty) {
                rememberedValue =
                        new MainActivity$onCreate$1$1$1$1(
                                1,
                                mainActivity,
                                MainActivity.class,
                                "mainActivityCommandHandler",
                                "mainActivityCommandHandler(Lir/melderel/navigation/NavigationCommand;)V",
                                0);
                composer.a0(rememberedValue);
            }
            FunctionRef commandHandlerRef = (FunctionRef) rememberedValue;
            composer.p(false);
            Function1Lambda commandHandler = (Function1Lambda) commandHandlerRef;
            MainActivity mainActivity2 = this.activity;
            h triggerFlow = mainActivity2.openSubscriptionTriggerFlow;
            Intrinsics.checkNotNullParameter(triggerFlow, "openSubscriptionTriggerFlow");
            // A fresh FlowHolder wrapping the trigger flow is built on every composition, unlike
            // the remembered references.
            FlowHolder flowHolder = new FlowHolder(0);
            flowHolder.source = triggerFlow;
            Object viewModelLazy = mainActivity2.viewModel;
            StateHolder viewState = ((PlayerViewModel) ((Lazy) viewModelLazy).getValue()).playerViewState;
            ErrorEvent errorEvent = new ErrorEvent(viewState);
            PlayerViewModel playerViewModel = (PlayerViewModel) ((Lazy) viewModelLazy).getValue();
            composer.Q(-1274082769);
            boolean actionChanged = composer.h(playerViewModel);
            Object rememberedAction = composer.G();
            if (actionChanged || rememberedAction == empty) {
                MainActivity$onCreate$1$1$2$1 action = new MainActivity$onCreate$1$1$2$1(
                                1,
                                playerViewModel,
                                PlayerViewModel.class,
                                "action",
                                "action(Lir/melderel/common/viewmodels/ViewModelAction;)V",
                                0);
                composer.a0(action);
                rememberedAction = action;
            }
            FunctionRef actionRef = (FunctionRef) rememberedAction;
            composer.p(false);
            // Flags of 0 leave AppNavigation to compare every argument itself.
            MainNavigationKt.AppNavigation(commandHandler, flowHolder, errorEvent, (Function1Lambda) actionRef, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }
}
