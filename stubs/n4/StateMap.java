// Stand-in: DataStore's MutablePreferences under a second renamed name the code reads (n4.StateMap): its entries by
// key, map (app.datastore.StateMap).
package n4;

import java.util.Map;

public final class StateMap extends app.datastore.StateMap {
    public StateMap(Map<Object, Object> map) {
        super(map);
    }
}
