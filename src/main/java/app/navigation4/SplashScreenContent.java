/*
 * Hosts the navigation graph in two nested composable steps, selected by $variant. Variant 0
 * provides a right-to-left layout direction through c1_2.n and composes variant 1 under it,
 * copying every field into the new instance. Variant 1 builds a full-size modifier with the
 * content background colour and remembers the NavHost enter and exit transitions once. It
 * remembers a NavGraphLambda keyed on the handler, context, flow, config, action, density and
 * start offset, and passes these with the nav controller and the route "splash" to
 * io.sentry.config.a.h. Each step skips its body and calls U when the R check fails.
 */
package app.navigation4;

import android.content.Context;
import app.screens.TriggerState;
import app.frame.c1_2;
import app.presenter.AppContentColors;
import app.presenter.LocalContentColors;
import kotlin.Unit;
import coroutine.flow.d1_2;
import ym.Function1;
import ym.Function2;

public final class SplashScreenContent implements Function2 {

    /**
     * 0 selects the layout-direction wrapper; any other value selects the navigation host itself.
     */
    public final int $variant;
    public final z7.a0_2 $navController;
    public final Function1 $commandHandler;
    public final Context $context;
    public final d1_2 $mainActivityCommandFlow;
    public final TriggerState $systemConfig;
    public final Function1 $playerViewModelAction;
    public final b3.c_2 $density;
    public final float $start;

    public SplashScreenContent(z7.a0_2 navController, Function1 commandHandler, Context context, d1_2 mainActivityCommandFlow, TriggerState systemConfig, Function1 playerViewModelAction, b3.c_2 density, float start, int variant) {
        this.$variant = variant;
        this.$navController = navController;
        this.$commandHandler = commandHandler;
        this.$context = context;
        this.$mainActivityCommandFlow = mainActivityCommandFlow;
        this.$systemConfig = systemConfig;
        this.$playerViewModelAction = playerViewModelAction;
        this.$density = density;
        this.$start = start;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                s0.p_2 p_ = (s0.p_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2. With bit
                // 0 set, the body always runs.
                if (p_.R(intValue & 1, (intValue & 3) != 2)) {
                    // Lays out the navigation host right-to-left
                    s0.q_2.a(c1_2.n.a(b3.l_2.Rtl), a1.i_2.e(297807947, new SplashScreenContent(this.$navController, this.$commandHandler, this.$context, this.$mainActivityCommandFlow, this.$systemConfig, this.$playerViewModelAction, this.$density, this.$start, 1), p_), p_, 56);
                } else {
                    p_.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 p_2 = (s0.p_2) obj;
                int intValue = (Integer) obj2;
                if (p_2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Applies a size modifier with fraction 1.0F, then a background in the colour
                    // read from LocalContentColors with shape n1.n_2.b.
                    g1.m background2D = z.n_2.f(androidx.compose.foundation.layout.b_2.c(g1.j_2.b, 1.0F),
                            ((AppContentColors) p_2.j(LocalContentColors.local)).background(), n1.n_2.b);
                    Object objRememberedValue = p_2.M();
                    s0.e_2 empty = s0.l_2.a;
                    // No keys guard these two slots, so NavRouteLambda 1 and 2 are created once
                    // and never replaced.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new NavRouteLambda(1);
                        p_2.l0(objRememberedValue);
                    }
                    Function1 enterTransition = (Function1) objRememberedValue;
                    Object objRememberedValue2 = p_2.M();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new NavRouteLambda(2);
                        p_2.l0(objRememberedValue2);
                    }
                    Function1 exitTransition = (Function1) objRememberedValue2;
                    Function1 commandHandler = this.$commandHandler;
                    boolean handlerChanged = p_2.f(commandHandler);
                    Context context = this.$context;
                    // h checks the context and flow and f checks the other inputs; any true result
                    // rebuilds the graph builder.
                    boolean contextChanged = handlerChanged | p_2.h(context);
                    d1_2 commandFlow = this.$mainActivityCommandFlow;
                    boolean flowChanged = contextChanged | p_2.h(commandFlow);
                    TriggerState systemConfig = this.$systemConfig;
                    boolean configChanged = flowChanged | p_2.f(systemConfig);
                    Function1 playerViewModelAction = this.$playerViewModelAction;
                    boolean actionChanged = configChanged | p_2.f(playerViewModelAction);
                    b3.c_2 density = this.$density;
                    boolean densityChanged = actionChanged | p_2.f(density);
                    float start = this.$start;
                    // The float start offset is compared with c.
                    boolean startChanged = densityChanged | p_2.c(start);
                    Object objRememberedValue3 = p_2.M();
                    // A new graph builder is made whenever any of the seven inputs changed, so the
                    // routes use the latest handler and callbacks.
                    if (startChanged || objRememberedValue3 == empty) {
                        NavGraphLambda graphBuilder = new NavGraphLambda(context, commandHandler, systemConfig, playerViewModelAction, commandFlow, density, start);
                        p_2.l0(graphBuilder);
                        objRememberedValue3 = graphBuilder;
                    }
                    Function1 builder = (Function1) objRememberedValue3;
                    // The string "splash" matches the first route that NavGraphLambda registers.
                    // The two trailing integers are fixed masks.
                    io.sentry.config.a.h(this.$navController, "splash", background2D, null, enterTransition, exitTransition, null, null, builder, p_2, 1769520, 920);
                } else {
                    p_2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
