// Stand-in: Compose's FocusInvalidationManager (the focus nodes waiting for their state to be applied) under the
// renamed name the code reads.
package focus;

public class FocusOwnerState {
    public final collection.ObjectSet removed = new collection.ObjectSet();
    public final collection.ObjectSet focused = new collection.ObjectSet();
    public final FocusRoot root;
    public boolean isDispatching;

    public FocusOwnerState(FocusRoot root) {
        this.root = root;
    }
}
