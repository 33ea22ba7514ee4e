// Stand-in: Compose's snapshot StateRecord under the renamed name the code extends: a record copies another
// (assign) and makes a new one of its kind (create).
package unnamed;

public abstract class StateRecord {
    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
