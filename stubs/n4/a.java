// Stand-in: DataStore's Preferences under the renamed name the code calls (n4.a); real is the real one. Keys may be
// given as the code's n4.b_2 or as real keys: a key is its name. a() is asMap, c(key) get, g() toMutablePreferences.
// It is also the app.datastore.StateMap an edit casts it to: get/set/remove/entries on the real preferences, by name.
package n4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.StateKey;
import java.util.LinkedHashMap;
import java.util.Map;

public class a extends app.datastore.StateMap {
    public final Preferences real;

    public a(Preferences real) {
        this.real = real;
    }

    /** MutablePreferences(map, startFrozen): the preferences holding the map's entries (keys real or n4.b_2). */
    public a(Map<?, ?> entries, boolean startFrozen) {
        MutablePreferences mutable = androidx.datastore.preferences.core.PreferencesFactory.createMutable();
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            mutable.set(keyOf(entry.getKey()), entry.getValue());
        }
        this.real = startFrozen ? mutable.toPreferences() : mutable;
    }

    private static Preferences.Key<Object> keyOf(Object key) {
        return new Preferences.Key<Object>(key instanceof b_2 ? ((b_2) key).a : ((Preferences.Key<?>) key).getName());
    }

    /** set(key, value) on these (mutable) preferences. */
    public void e(b_2 key, Object value) {
        ((MutablePreferences) real).set(keyOf(key), value);
    }

    /** set(key, value) under its other renamed name. */
    public void f(b_2 key, Object value) {
        e(key, value);
    }

    @Override
    public Object get(StateKey key) {
        return real.get(new Preferences.Key<Object>(key.name));
    }

    @Override
    public void set(StateKey key, Object value) {
        ((MutablePreferences) real).set(new Preferences.Key<Object>(key.name), value);
    }

    @Override
    public void remove(StateKey key) {
        ((MutablePreferences) real).remove(new Preferences.Key<Object>(key.name));
    }

    @Override
    public Map<StateKey, Object> entries() {
        Map<StateKey, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            out.put(new StateKey(entry.getKey().getName()), entry.getValue());
        }
        return out;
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
