// Stand-in: Compose's snapshot id set (SnapshotIdSet) under the renamed name the code uses; like it, a set is never
// changed in place: with(id) gives a new set that holds id too.
package snapshot;

import java.util.HashSet;
import java.util.Set;

public class EditorWrapper {
    private final Set<Long> ids;

    public EditorWrapper() {
        this.ids = new HashSet<>();
    }

    private EditorWrapper(Set<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with id added. */
    public EditorWrapper with(long id) {
        if (ids.contains(id)) {
            return this;
        }
        Set<Long> next = new HashSet<>(ids);
        next.add(id);
        return new EditorWrapper(next);
    }
}
