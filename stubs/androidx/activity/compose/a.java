// Stand-in: activity-compose's BackHandler(enabled, onBack) under the renamed name the code calls
// (androidx.activity.compose.a.a). The Compose stand-in has no back-dispatcher owner to register with, so it keeps
// onBack off the back key; the only caller (the profile screen) passes enabled = false.
package androidx.activity.compose;

public final class a {
    private a() {
    }

    public static void a(boolean enabled, unnamed.Action onBack, androidx.compose.runtime.d composer, int changed) {
    }

    /** The same, with onBack under the renamed name unnamed.ye1 (the search screen passes enabled = false). */
    public static void a(boolean enabled, unnamed.ye1 onBack, androidx.compose.runtime.d composer, int changed) {
    }
}
