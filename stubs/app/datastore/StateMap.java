// Stand-in: DataStore's MutablePreferences under the renamed name the code edits (app.datastore.StateMap): its entries
// by key; get(key) reads one, set(key, value) puts one, remove(key) drops one, entries() all of them. The preferences
// the DataStore hands an edit (n4.a) are one of these, over the real preferences.
package app.datastore;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateMap {
    public final Map<Object, Object> map;

    public StateMap(Map<Object, Object> map) {
        this.map = map;
    }

    public StateMap() {
        this(new LinkedHashMap<>());
    }

    public Object get(StateKey key) {
        return map.get(key);
    }

    public void set(StateKey key, Object value) {
        map.put(key, value);
    }

    public void remove(StateKey key) {
        map.remove(key);
    }

    /** the entries under their keys (keys as StateKey) */
    public Map<StateKey, Object> entries() {
        Map<StateKey, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            if (entry.getKey() instanceof StateKey) {
                out.put((StateKey) entry.getKey(), entry.getValue());
            }
        }
        return out;
    }
}
