/*
 * Holds a navigation handler, a navigation action and a changed-flags value, and on each invoke
 * passes them with the given composer back into MainNavigationKt.handleNavigation, so the call can
 * be rerun with the arguments it first captured.
 */
package app.ui.internal;

import app.main.NavigationAction;
import app.navigation4.MainNavigationKt;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable: kind 12 reruns MainNavigationKt.handleNavigation with the arguments and changed
 * flags it was given, the lowest flag set.
 */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    public final Function1 navigationHandler;
    public final NavigationAction navigationAction;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Function1 navigationHandler, NavigationAction navigationAction, int changed, int kind) {
        this.navigationHandler = navigationHandler;
        this.navigationAction = navigationAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before
        // ComposeUpdaters.updateChangedFlags sees it: a stored 4 goes in as 5, and an odd value is
        // passed unchanged.
        MainNavigationKt.handleNavigation(navigationHandler, navigationAction, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
