/*
 * Gives Room the create, drop and open steps for the database at version 2. createAllTables runs
 * the shared CREATE_TABLES statements, which AutoMigrationSpec also runs, then stores
 * IDENTITY_HASH in room_master_table. onOpen connects the database's invalidation tracker to the
 * connection.
 */
package app.persistence;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import ir.melderel.persistent.db.MelderelDatabase_Impl;

/**
 * The open delegate of MelderelDatabase_Impl (schema version 2): creates, drops and opens its three tables,
 * movie_watch_progress, callback_url and install_referrer, and keeps Room's identity hash.
 */
public final class OpenHelperFactory extends p4.f_2 {
    /**
     * IF NOT EXISTS lets these statements run again on a database that already has some of the
     * tables without failing. Each table is keyed by its first column.
     */
    static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `movie_watch_progress` (`playId` TEXT NOT NULL, `movieId` TEXT NOT NULL, `watchedTime` INTEGER NOT NULL, `movieTotalTime` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`playId`))",
            "CREATE TABLE IF NOT EXISTS `callback_url` (`url` TEXT NOT NULL, `type` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`url`))",
            "CREATE TABLE IF NOT EXISTS `install_referrer` (`packageName` TEXT NOT NULL, `referrer` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`packageName`))",
    };
    static final String IDENTITY_HASH = "5d6a1c0e3b1f4a2e9c7d8b6a4f2e1d0c";

    public final MelderelDatabase_Impl database;

    public OpenHelperFactory(MelderelDatabase_Impl database) {
        // The version and the same hash are passed, the hash for both hash arguments.
        super(2, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the hash; INSERT OR REPLACE keeps that single row when creation runs
        // again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only the three app tables are dropped; room_master_table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `movie_watch_progress`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `callback_url`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `install_referrer`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // The tracker watches the tables from this connection on.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Every schema is reported as valid with a null message; no table is inspected.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
