// Stand-in: navigation's NavOptions under the renamed name the code calls (z7.c0_2): (singleTop, restoreState,
// popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim), holding the real options.
package z7;

import androidx.navigation.NavOptions;

public final class c0_2 {
    public final NavOptions real;

    public c0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.real = new NavOptions.Builder()
                .setLaunchSingleTop(singleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
                .setEnterAnim(enterAnim)
                .setExitAnim(exitAnim)
                .build();
    }
}
