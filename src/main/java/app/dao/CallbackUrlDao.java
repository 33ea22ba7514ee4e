package app.dao;

/** The DAO of the database's callback_url table. */
public interface CallbackUrlDao {
}
