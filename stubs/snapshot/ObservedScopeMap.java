// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under the renamed name the code reads: the scopes whose
// read states changed, and the function that is told of each.
package snapshot;

public class ObservedScopeMap {
    public final scatter.ObjectSet invalidated = new scatter.ObjectSet();
    public final java.util.Set<Object> observed = new java.util.HashSet<>();
    public final functions.NavigationHandler onChanged;

    public ObservedScopeMap(functions.NavigationHandler onChanged) {
        this.onChanged = onChanged;
    }
}
