package app.prefs;

import app.datastore.StateKey;
import app.datastore.StateMap;
import java.util.Map;

/**
 * The program's helper over the DataStore preferences an edit is given (app.flow.ComposeLambda kind 7): the key of the
 * last value recorded and the key of the count of values recorded, with the look-ups that edit makes.
 */
public final class PrefsHelper {
    /** the last value recorded */
    public static final StateKey LAST_VALUE_KEY = new StateKey("last_value");

    /** how many values were recorded since the last reset */
    public static final StateKey COUNTER_KEY = new StateKey("counter");

    /** The key whose value in the given preferences is this value, or null when none holds it. */
    public StateKey findKey(StateMap prefs, String value) {
        for (Map.Entry<StateKey, Object> entry : prefs.entries().entrySet()) {
            if (value != null && value.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes the key that holds this value from the given preferences (nothing when none holds it). */
    public void removeKey(StateMap prefs, String value) {
        StateKey key = findKey(prefs, value);
        if (key != null) {
            prefs.remove(key);
        }
    }

    /** Sets the counter key to 0 and gives the new count, 0. */
    public long resetCounter(StateMap prefs) {
        prefs.set(COUNTER_KEY, 0L);
        return 0L;
    }
}
