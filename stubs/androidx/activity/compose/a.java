// Stand-in: activity-compose's BackHandler(enabled, onBack) under the renamed name the code calls
// (androidx.activity.compose.a.a): the 4-argument form is the library's with its default mask folded in (every caller
// passes the placeholder false with no mask, and its restart block holds none), so enabled is the default, true. It
// hands on to the library body app.util.CommonUtils.installBackHandler (mask 1: enabled left to its default), which
// adds the handler to the activity's OnBackPressedDispatcher and removes it when the composition leaves.
package androidx.activity.compose;

public final class a {
    private a() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, unnamed.Action onBack, androidx.compose.runtime.d composer, int changed) {
        app.util.CommonUtils.installBackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, (app.ui.support.p_2) composer, changed, 1);
    }

    /** The same, with onBack under the renamed name unnamed.ye1 (the search screen's). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, unnamed.ye1 onBack, androidx.compose.runtime.d composer, int changed) {
        app.util.CommonUtils.installBackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, (app.ui.support.p_2) composer, changed, 1);
    }
}
