// Stand-in: a load event (its key and payload) under the renamed name the code reads.
package app.load;

public final class LoadEvent {
    public final Object key;
    public final Object payload;

    public LoadEvent(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
