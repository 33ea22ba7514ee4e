// Stand-in: androidx.sqlite.SQLiteConnection (a database's read connection) under the renamed name the code casts to.
package connections;

public interface Connection extends androidx.sqlite.SQLiteConnection {
}
