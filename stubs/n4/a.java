// Stand-in: DataStore's Preferences under the renamed name the code calls (n4.a); real is the real one. Keys may be
// given as the code's n4.b_2 or as real keys: a key is its name. a() is asMap, c(key) get, g() toMutablePreferences.
package n4;

import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class a {
    public final Preferences real;

    public a(Preferences real) {
        this.real = real;
    }

    /** asMap */
    public Map<Object, Object> a() {
        return new LinkedHashMap<>(real.asMap());
    }

    /** get */
    public Object c(Object key) {
        String name = key instanceof b_2 ? ((b_2) key).a : ((Preferences.Key<?>) key).getName();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            if (entry.getKey().getName().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** toMutablePreferences */
    public a g() {
        return new a(real.toMutablePreferences());
    }
}
