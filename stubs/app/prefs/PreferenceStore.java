// Stand-in: the holder of a SharedPreferences file under the renamed name the code calls.
package app.prefs;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences preferences();
}
