// Stand-in: navigation's back stack entry inner values under the renamed name the code calls (c8.c_2), for one real
// entry: a() its arguments; h.c0(bundle) saves its state into the bundle.
package c8;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    /** The entry's saved state registry controller as the code calls it: c0() is performSave. */
    public static final class SavedState {
        private final NavBackStackEntry entry;

        SavedState(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void c0(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }

    public final NavBackStackEntry entry;
    public final SavedState h;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = new SavedState(entry);
    }

    /** arguments */
    public Bundle a() {
        return entry.getArguments();
    }
}
