// Stand-in: DataStore's set of files that a live store writes (SingleProcessDataStore.activeFiles and its lock) under
// the renamed name the code reads (storage.ActiveFiles): one store per absolute path.
package storage;

import java.util.LinkedHashSet;

public final class ActiveFiles {
    public static final Object lock = new Object();
    public static final LinkedHashSet<String> paths = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}
