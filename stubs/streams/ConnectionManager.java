// Stand-in: Room's connection manager (its read and write connections; the write one may be absent) under the renamed
// name the code reads. The fields are read as Object and cast by the reader (connections.Connection,
// writers.WriteConnection).
package streams;

public class ConnectionManager {
    public final Object readConnection;
    public final Object writeConnection;

    public ConnectionManager(Object readConnection, Object writeConnection) {
        this.readConnection = readConnection;
        this.writeConnection = writeConnection;
    }
}
