// Stand-in: DataStore's MutablePreferences under a second renamed name the code reads (n4.StateMap): its entries by
// key, map.
package n4;

import java.util.Map;

public final class StateMap {
    public final Map<Object, Object> map;

    public StateMap(Map<Object, Object> map) {
        this.map = map;
    }
}
