// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper as the inlined Room builder unwraps it, under the renamed name
// the code calls.
package drivers;

public interface ConnectionWrapper {
}
