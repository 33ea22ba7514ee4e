// Stand-in: androidx.room.RoomDatabase.JournalMode under the renamed name the code calls; real is Room's own mode.
package app.coroutine2;

public enum JournalMode {
    AUTOMATIC(androidx.room.RoomDatabase.JournalMode.AUTOMATIC),
    TRUNCATE(androidx.room.RoomDatabase.JournalMode.TRUNCATE),
    WRITE_AHEAD_LOGGING(androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final androidx.room.RoomDatabase.JournalMode real;

    JournalMode(androidx.room.RoomDatabase.JournalMode real) {
        this.real = real;
    }
}
