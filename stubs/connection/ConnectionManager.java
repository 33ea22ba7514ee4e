// Stand-in: androidx.room.RoomConnectionManager (internal in Room) as the inlined builder builds it: it keeps the
// builder's configuration, which BaseDatabase hands on to the real RoomDatabase.init; the real init builds the real
// manager and configures the real open helpers itself, so no wrapped open helper is left for the builder to unwrap.
package connection;

public class ConnectionManager {
    public final app.coroutine2.RoomConfiguration configuration;

    public ConnectionManager(app.coroutine2.RoomConfiguration configuration, Object openDelegate, Object transactionCall) {
        this.configuration = configuration;
    }

    /** The support open helper the builder unwraps: none (the real init configures the real one). */
    public drivers.ConnectionWrapper getWrappedConnection() {
        return null;
    }
}
