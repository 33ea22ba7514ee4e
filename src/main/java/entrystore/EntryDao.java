package entrystore;

import entrymodel.Entry;

/** A DAO that stores entries: insertAdapter inserts one. */
public abstract class EntryDao {
    public final recordstore.InsertAdapter<Entry> insertAdapter;

    protected EntryDao(recordstore.InsertAdapter<Entry> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
