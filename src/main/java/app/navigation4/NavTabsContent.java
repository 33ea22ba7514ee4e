/*
 * Renders the login screen for variant 0 or the subscription screen for any other variant, as
 * route content. Both branches check the animated scope and back-stack entry for null, then
 * remember a callback that wraps playerViewModelAction and is rebuilt only when that action
 * changes. They pass that callback with the command handler to the matching ScreensKt screen. The
 * login callback is a CallbackDispatcher used as a one-argument function, while the subscription
 * callback is an ActionDispatcher used as a no-argument action.
 */
package app.navigation4;

import app.screens.ActionDispatcher;
import app.ui.CallbackDispatcher;
import ir.melderel.user.views.screens.ScreensKt;
import kotlin.Unit;
import ym.Function0;
import ym.Function1;
import ym.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavTabsContent implements Function4 {

    public final int $variant;
    public final Function1 $commandHandler;
    public final Function1 $playerViewModelAction;

    public NavTabsContent(Function1 commandHandler, Function1 playerViewModelAction, int variant) {
        this.$variant = variant;
        this.$commandHandler = commandHandler;
        this.$playerViewModelAction = playerViewModelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.$variant;
        w.l_2 animatedContentScope = (w.l_2) obj;
        z7.i_2 backStackEntry = (z7.i_2) obj2;
        s0.p_2 composer = (s0.p_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        switch (variant) {
            case 0: {
                Function1 action = this.$playerViewModelAction;
                boolean changed = composer.f(action);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == s0.l_2.a) {
                    rememberedValue = new CallbackDispatcher(action, 2);
                    composer.l0(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                ScreensKt.LoginScreen(this.$commandHandler, callback, null, composer, 0);
                break;
            }
            default: {
                Function1 action = this.$playerViewModelAction;
                boolean changed = composer.f(action);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == s0.l_2.a) {
                    rememberedValue = new ActionDispatcher(action, 15);
                    composer.l0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                // The remembered value is cast to both Function0 and the Action type, so
                // ActionDispatcher must implement both or this line throws ClassCastException.
                ScreensKt.SubscriptionScreen(this.$commandHandler, (unnamed.Action) callback, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
