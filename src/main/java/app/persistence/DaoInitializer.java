package app.persistence;

import app.config2.ConfigHolder;
import app.network.HttpInterceptor;

import ir.melderel.persistent.db.MelderelDatabase_Impl;

/**
 * Builds one DAO of the database the first time its accessor asks: kind 0 the install referrer DAO, kind 1 the movie
 * watch progress DAO, each over this database.
 */
public final class DaoInitializer implements ym.a {
    public final MelderelDatabase_Impl database;
    public final int kind;

    public DaoInitializer(MelderelDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return new HttpInterceptor(database);
        }
        return new ConfigHolder(database);
    }
}
