// Stand-in: Compose's snapshot under the renamed name the code calls; readObserver is told of the state reads made
// in it (none here: the Compose stand-in records no reads).
package app.snapshot;

public class Snapshot {
    public app.navigation.NavigationHandler readObserver() {
        return null;
    }
}
