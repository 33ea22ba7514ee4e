// Stand-in: Compose's snapshot globals (the global lock, the open snapshot ids, the global write observers and the
// empty invalid-ids lambda) under the renamed name the code reads (snapshot.SnapshotGlobals). Kept with the listed
// files rather than in stubs/ because noOp is typed as app.ui.DispatchFunction (kind 3 is that empty lambda), so
// it can only build together with DispatchFunction; move it to stubs/snapshot/ once DispatchFunction builds.
package snapshot;

import app.ui.DispatchFunction;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    /** The one lock every global snapshot change is made under. */
    public static final Object lock = new Object();
    /** Ids of the snapshots that are open; replaced (never changed in place) under lock. */
    public static EditorWrapper openIds = new EditorWrapper();
    /** Global write observers (functions.NavigationHandler), each told of a written state object under lock. */
    public static List<Object> observers = new ArrayList<>();
    /** The lambda that takes a snapshot's invalid ids and does nothing. */
    public static final DispatchFunction noOp = new DispatchFunction(3);

    private SnapshotGlobals() {
    }
}
