/*
 * Navigates a NavigationHolder to the target described by a NavIntentDirections and does nothing
 * when no holder is set. When the current destination's e(actionId) returns null, j is called with
 * the action id and a DestinationAction built from the destination id before navigating. Dialog
 * directions are handled later in a coroutine on the main-dispatcher scope, while all other
 * directions navigate immediately. Every exception is caught and ignored, so a failed push leaves
 * no trace.
 */
package ir.zennetro.market.version2.fragments;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.g;

import ir.zennetro.market.data.NavIntentDirections;

import unnamed.CoroutineBuilders;
import unnamed.DestinationAction;
import unnamed.DispatcherProvider;
import unnamed.MainDispatcherSource;
import unnamed.NavigationExtensions;
import unnamed.NavigationHolder;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeFactory;

public final class FragmentNavigationWrapper {
    public boolean isAttached;
    public NavHostFragment navHostFragment;
    public NavigationHolder navController;

    public final void pushFragment(final NavIntentDirections navIntentDirections) {
        final NavigationHolder navigationHolder = this.navController;
        if (navigationHolder == null) {
            return;
        }
        try {
            if (navigationHolder.getCurrentDestination() != null) {
                g graphNavigator = navigationHolder.getCurrentDestination();
                if ((graphNavigator != null ? graphNavigator.e(navIntentDirections.getActionId()) : null) == null) {
                    g graphNavigator2 = navigationHolder.getCurrentDestination();
                    if (graphNavigator2 != null) {
                        int actionId = navIntentDirections.getActionId();
                        int destinationId = navIntentDirections.getDestinationId();
                        DestinationAction navAction = new DestinationAction(destinationId);
                        // This runs only when a current destination exists and e returned null for
                        // the action id.
                        graphNavigator2.j(actionId, navAction);
                    }
                }
            }

            if (navIntentDirections instanceof NavIntentDirections.NavDialogDirections) {
                SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // Returns right after launching, so for dialogs the navigation happens after this
                // method has already returned.
                CoroutineBuilders.launch(ScopeFactory.create(MainDispatcherSource.dispatcher), null, null, new FragmentNavigationWrapper$pushFragment$1$1(this, navigationHolder, navIntentDirections, null), 3);
                return;
            }
            // Navigation for non-dialog directions happens synchronously, inside the try, so its
            // failures are swallowed too.
            NavigationExtensions.navigate(navigationHolder, navIntentDirections);
        } catch (final Exception e) {
        }
    }
}
