package repository

/** Stores records through its dao; app.flow.MultiCaseSuspendLambda (kind 7) inserts one in a write transaction. */
class RecordRepository(@JvmField val dao: Dao) {
    /** The records' table: the database its writes run in. */
    class Dao(@JvmField val database: androidx.room.RoomDatabase)
}
