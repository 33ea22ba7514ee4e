// Stand-in: androidx.fragment.app.FragmentManager's isLoggingEnabled(level) under the renamed name the code calls:
// whether the "FragmentManager" log tag is on at that level.
package u4;

import android.util.Log;

public class j0_2 {
    public static boolean K(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
