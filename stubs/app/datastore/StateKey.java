// Stand-in: DataStore's Preferences.Key under the renamed name the code reads (app.datastore.StateKey): a key by its
// name (as n4.StateKey).
package app.datastore;

public class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateKey && ((StateKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
