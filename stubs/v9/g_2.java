// Stand-in: savedstate's bundle readers under the renamed name the code calls (v9.g_2): B() an int, E() a bundle, F()
// a list of bundles, each under a key that must be there (a missing one throws, as zc.b_2.C does).
package v9;

import android.os.Bundle;

public final class g_2 {
    private g_2() {
    }

    /** A composable of no parameters that no file gives a body (LambdaDispatcher case 14 restarts it): emits nothing. */
    public static void c(int changed, Object composer) {
    }

    public static int B(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            zc.b_2.C(key);
        }
        return value;
    }

    public static Bundle E(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            zc.b_2.C(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static java.util.List<Bundle> F(String key, Bundle bundle) {
        java.util.ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            zc.b_2.C(key);
        }
        return value;
    }

    /** tv-material's clickable Surface(onClick, modifier, enabled, scale, shape, colors, border, contentPadding, glow, content,
     * composer, changed, changed1, defaults): nothing drawn, it keeps its click, the content runs. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object scale, Object shape, Object colors, Object border,
            Object contentPadding, Object glow, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onClick, modifier, scale, shape, colors, border, contentPadding, glow, content, composer});
    }
}
