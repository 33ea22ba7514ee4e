// Stand-in: androidx.room.InvalidationTracker under the renamed name the code's database builds (app.coroutine2.g_2):
// the real tracker over the database's tables, which it also keeps (tableNames).
package app.coroutine2;

import java.util.Map;
import java.util.Set;

public class g_2 extends androidx.room.InvalidationTracker {
    public final String[] tableNames;

    public g_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
