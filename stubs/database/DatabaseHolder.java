// Stand-in: Room's RoomDatabase (its coroutine scope, invalidation tracker and connection manager, each set on init)
// under the renamed name the code reads; nothing builds one here.
package database;

public class DatabaseHolder {
    public scopes.CoroutineJob scope;
    public Object internalTracker;
    public streams.ConnectionManager connectionManager;
}
