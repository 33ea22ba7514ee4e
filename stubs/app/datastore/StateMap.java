// Stand-in: DataStore's MutablePreferences under the renamed name the code edits (app.datastore.StateMap): its entries
// by key; set(key, value) puts one.
package app.datastore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateMap {
    public final Map<Object, Object> map;

    public StateMap(Map<Object, Object> map) {
        this.map = map;
    }

    public StateMap() {
        this(new LinkedHashMap<>());
    }

    public void set(StateKey key, Object value) {
        map.put(key, value);
    }
}
