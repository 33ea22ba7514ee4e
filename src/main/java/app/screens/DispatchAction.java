/*
 * A two-argument function that, when invoked with a composer, calls one of two screen functions
 * with the stored callback and view model and then returns Unit. The kind fixed at construction
 * decides which screen is called.
 */
package app.screens;

import app.movie2.HomeListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final HomeListViewModel viewModel;
    public final Function1 callback;
    // Selects which composable is restarted.
    public final int kind;

    public DispatchAction(Function1 callback, HomeListViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Function1 callback = this.callback;
        HomeListViewModel viewModel = this.viewModel;
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changed).intValue();
        // Kind 0 calls homeScreen and every other value, not only 1, falls to exitConfirmScreen.
        // Both casts the callback to functions.NavigationHandler, so any other Function1 makes the
        // cast throw ClassCastException.
        switch (kind) {
            case 0: {
                int updatedFlags = s0.q_2.F(1);
                ScreenComposablesKt.homeScreen((functions.NavigationHandler) callback, viewModel, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = s0.q_2.F(1);
                ScreenComposablesKt.exitConfirmScreen((functions.NavigationHandler) callback, viewModel, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
