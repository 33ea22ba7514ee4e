// Stand-in: androidx.sqlite.SQLiteConnection under the renamed name the code casts to (z8.a): a connection that hands
// every call on to the real one Room gives (of() wraps it; b_2.A hands its blocks connections of this name).
package z8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a implements SQLiteConnection {
    public final SQLiteConnection real;

    private a(SQLiteConnection real) {
        this.real = real;
    }

    public static a of(SQLiteConnection connection) {
        return connection instanceof a ? (a) connection : new a(connection);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
