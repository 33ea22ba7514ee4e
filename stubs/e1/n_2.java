// Stand-in, Compose (renamed, nothing drawn): Compose's snapshot globals under the renamed name the code reads (e1.n_2):
// c is the global lock (snapshot.SnapshotGlobals.lock), j the global snapshot whose h is its set of written states
// (null until one is written), a() advances the global snapshot (the written set is applied and emptied).
package e1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 {
    public static final Object c = snapshot.SnapshotGlobals.lock;
    public static final n_2 j = new n_2();

    /** modified: the states written in the global snapshot */
    public Modified h;

    public static void a() {
        synchronized (c) {
            if (j.h != null) {
                j.h.items.clear();
            }
        }
    }

    /** A snapshot's written-states set; h() is isNotEmpty. */
    public static final class Modified {
        public final Set<Object> items = new LinkedHashSet<>();

        public boolean h() {
            return !items.isEmpty();
        }
    }
}
