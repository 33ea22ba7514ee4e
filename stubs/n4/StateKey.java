// Stand-in: DataStore's Preferences.Key under a second renamed name the code reads (n4.StateKey): a key by its name
// (see n4.b_2, the key the rest of the code builds).
package n4;

public final class StateKey {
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
