package recordstore;

import recordmodel.RecordItem;

/** A DAO that stores records (ui.HttpInterceptor, the movie watch progress DAO): insertAdapter inserts one. */
public abstract class RecordDao {
    public final InsertAdapter<RecordItem> insertAdapter;

    protected RecordDao(InsertAdapter<RecordItem> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
