package app.persistent;

import app.dao.CallbackUrlDao;

/** The callback URL DAO that the database hands out (its provider keeps no database). */
public final class DatabaseComponent implements CallbackUrlDao {
}
