// Stand-in: DataStore's Preferences.Key under a second renamed name the code reads (n4.StateKey): a key by its name
// (see n4.b_2, the key the rest of the code builds); the same key as app.datastore.StateKey.
package n4;

public final class StateKey extends app.datastore.StateKey {
    public StateKey(String name) {
        super(name);
    }
}
