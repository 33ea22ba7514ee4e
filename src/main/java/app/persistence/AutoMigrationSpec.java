package app.persistence;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The database's automatic migration from version 1 to 2: every table of version 2 that is not there yet is created,
 * and the rows already stored stay.
 */
public final class AutoMigrationSpec extends Migration {
    public AutoMigrationSpec() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        for (String sql : OpenHelperFactory.CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }
}
