// Stand-in: androidx.room.DatabaseConfiguration as the inlined Room builder builds and reads it, under the renamed
// name the code calls (app.coroutine2.RoomConfiguration); real() is the real configuration of the same values (no
// prepackaged-database callback, as the builder sets none).
package app.coroutine2;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Keeps the settings the builder collects and, on the first call to real, turns them into Room's
 * DatabaseConfiguration, which later calls return as the same object. Unlike Room's
 * DatabaseConfiguration, it has no prepackaged-database callback, and real always passes null for
 * it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RoomConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final versioning.MigrationContainer migrationContainer;
    public final List<Object> callbacks;
    public final boolean allowMainThreadQueries;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent multiInstanceInvalidationServiceIntent;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final Callable<InputStream> copyFromInputStream;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final SQLiteDriver sqliteDriver;
    public final CoroutineContext queryCoroutineContext;
    private DatabaseConfiguration real;

    public RoomConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            versioning.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver,
            CoroutineContext queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.sqliteDriver = sqliteDriver;
        this.queryCoroutineContext = queryCoroutineContext;
    }

    /** The real configuration of these values, built once. */
    public DatabaseConfiguration real() {
        if (real == null) {
            real = new DatabaseConfiguration(context, name, sqliteOpenHelperFactory, migrationContainer.real(), (List) callbacks,
                    allowMainThreadQueries, journalMode.real, queryExecutor, transactionExecutor,
                    multiInstanceInvalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                    migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters,
                    (List) autoMigrationSpecs, allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
        }
        return real;
    }
}
