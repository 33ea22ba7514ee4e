/*
 * Hosts the app's navigation graph on the shared navigator. On each composition it rebuilds the
 * route map and stores it in the shared holder, which MenuClickAction later resets when a
 * different item is chosen. It picks the start route from the device state and caches the enter
 * and exit transitions once. It rebuilds the AppNavGraph builder only when one of its six inputs
 * changes. It then passes all of these, with a modifier inset by space_68, to
 * io.sentry.config.a.h.
 */
package app.navigation4;

import android.content.Context;

import app.home.AppNavGraph;

import app.routes.RouteMapFactory;

import app.screens.TriggerState;

import app.state.NavigationAction;
import app.state.NavigationRouteHolder;

import com.google.android.gms.internal.measurement.z3_2;

import ir.melderel.tv.R;

import java.util.Map;

import z7.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class NavGraphHost implements ym.d_2 {

    public final Ref.ObjectRef mapHolder;

    public final a0_2 navigator;

    public final NavigationAction deviceState;

    public final ym.b_2 onNavigate;

    public final Map routeMap;

    public final Context context;

    public final TriggerState menuState;

    public final ym.b_2 onBack;

    public final ym.b_2 onHome;

    public NavGraphHost(Ref.ObjectRef mapHolder, a0_2 navigator, NavigationAction deviceState, ym.b_2 onNavigate, Map routeMap,
            Context context, TriggerState menuState, ym.b_2 onBack, ym.b_2 onHome) {
        this.mapHolder = mapHolder;
        this.navigator = navigator;
        this.deviceState = deviceState;
        this.onNavigate = onNavigate;
        this.routeMap = routeMap;
        this.context = context;
        this.menuState = menuState;
        this.onBack = onBack;
        this.onHome = onHome;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj1;
        // The body runs unless the low two flag bits equal 2 with bit 0 clear; otherwise
        // composer.U() skips it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Map routes = RouteMapFactory.create(composer);
            // The holder is overwritten on every composition, so readers of mapHolder.element
            // always see the latest map.
            mapHolder.element = routes;
            NavigationRouteHolder wrongDevice = NavigationRouteHolder.Default;
            // A device state equal to NavigationRouteHolder.Default starts the graph on
            // "wrong_device", so Home is then not on the back stack; any other state starts on the
            // home route pattern.
            String startRoute = Intrinsics.areEqual(deviceState, wrongDevice) ? "wrong_device" : "home/{homeKey}/{isDrawerScreen}";
            // The host fills the height and is inset by space_68 at the start, which leaves room
            // beside it.
            g1.m hostModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.c(g1.j_2.b, 1.0F),
                    z3_2.s(R.dimen.space_68, composer), 0.0F, 0.0F, 0.0F, 14);
            Object enterValue = composer.M();
            s0.e_2 empty = s0.l_2.a;
            // Both transitions are created only when their slots are empty, so they keep their
            // first instance for as long as the slots are kept.
            if (enterValue == empty) {
                enterValue = new TransitionLambda(1);
                composer.l0(enterValue);
            }
            ym.b_2 enterTransition = (ym.b_2) enterValue;
            Object exitValue = composer.M();
            if (exitValue == empty) {
                exitValue = new TransitionLambda(2);
                composer.l0(exitValue);
            }
            ym.b_2 exitTransition = (ym.b_2) exitValue;
            ym.b_2 navigate = onNavigate;
            // The six change checks are or-ed without short-circuit, so every composer comparison
            // runs on each pass.
            boolean navigateChanged = composer.f(navigate);
            Map routeMapValue = routeMap;
            boolean routeMapChanged = navigateChanged | composer.h(routeMapValue);
            Context contextValue = context;
            boolean contextChanged = routeMapChanged | composer.h(contextValue);
            TriggerState trigger = menuState;
            boolean triggerChanged = contextChanged | composer.f(trigger);
            ym.b_2 back = onBack;
            boolean backChanged = triggerChanged | composer.f(back);
            ym.b_2 home = onHome;
            boolean anyChanged = backChanged | composer.f(home);
            Object builderValue = composer.M();
            // A new builder is stored whenever any input changed or the slot is empty; otherwise
            // the cached one is reused.
            if (anyChanged || builderValue == empty) {
                AppNavGraph graph = new AppNavGraph(routeMapValue, contextValue, navigate, trigger, back, home);
                composer.l0(graph);
                builderValue = graph;
            }
            ym.b_2 graphBuilder = (ym.b_2) builderValue;
            // 1769472 and 920 are passed as the flags arguments along with the navigator, start
            // route, modifier, transitions and graph builder.
            io.sentry.config.a.h(navigator, startRoute, hostModifier, null, enterTransition, exitTransition, null, null,
                    graphBuilder, composer, 1769472, 920);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
