// Stand-in: androidx.sqlite.SQLiteConnection (a database's write connection) under the renamed name the code casts to.
package writers;

public interface WriteConnection extends androidx.sqlite.SQLiteConnection {
}
