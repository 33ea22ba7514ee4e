// Stand-in: DataStore's Preferences.get under the renamed name the code reads through (app.store.PrefsAccess.getOrDefault):
// the key's value, or the default when it has none.
package app.store;

import app.datastore.StateKey;
import app.datastore.StateMap;

public final class PrefsAccess {
    private PrefsAccess() {}

    public static Object getOrDefault(StateMap prefs, StateKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
