// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (hb.f_2): m0() is
// ContextCompat.registerReceiver. (Its Compose members belong with the Compose stand-in.)
package hb;

public class f_2 {
    protected f_2() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags) */
    public static android.content.Intent m0(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** rememberNavController(navigators): the nav controller the composition keeps, with the composable and dialog navigators. */
    public static z7.a0_2 o0(z7.l0_2[] navigators, Object composer) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return (z7.a0_2) c.cache(false, () -> {
            z7.a0_2 controller = new z7.a0_2(context);
            controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
            controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
            for (z7.l0_2 navigator : navigators) controller.getNavigatorProvider().addNavigator(navigator);
            return controller;
        });
    }

    /** collectIsFocusedAsState(interactionSource): nothing takes focus here. */
    public static androidx.compose.runtime.State<Boolean> Q(Object interactionSource, Object composer, int changed) {
        return s0.q_2.x(Boolean.FALSE);
    }

    /** TvLazyRow/TvLazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
     * pivotOffsets, content, composer, changed, defaults): nothing is laid out; the list content runs on a g0.h_2 (what
     * the contents cast it to) and its items are composed, as i5.d_2's lists do. */
    public static void G(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed, int defaults) {
        i5.d_2.list(content);
    }
}
