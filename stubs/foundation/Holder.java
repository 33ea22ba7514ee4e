// Stand-in under the renamed name the code reads: a holder of a store whose items are read by index (no reader shows
// more of it; nothing builds one).
package foundation;

public class Holder {
    public final Store store;

    public Holder(Store store) {
        this.store = store;
    }

    public interface Store {
        Object getItem(int index);
    }
}
