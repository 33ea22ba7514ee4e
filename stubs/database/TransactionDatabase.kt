// Stand-in: androidx.room.RoomDatabase's suspending transaction id (its thread-local, internal to Room) under the
// renamed name the code reads (database.TransactionDatabase.transactionThreadLocal).
package database

interface TransactionDatabase {
    val transactionThreadLocal: ThreadLocal<Int>
}
