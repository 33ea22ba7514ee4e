// Stand-in: savedstate's bundle readers under the renamed name the code calls (v9.g_2): B() an int, E() a bundle, F()
// a list of bundles, each under a key that must be there (a missing one throws, as zc.b_2.C does).
package v9;

import android.os.Bundle;

public final class g_2 {
    private g_2() {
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
}
