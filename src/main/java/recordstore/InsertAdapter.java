package recordstore;

/** Room's insert adapter of a DAO's entity, as the DAO code calls it: T(connection, entity) inserts one entity. */
public abstract class InsertAdapter<E> extends androidx.room.EntityInsertAdapter<E> {
    public final void T(z8.a connection, E entity) {
        insert(connection, entity);
    }
}
