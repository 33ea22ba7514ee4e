package text

import androidx.sqlite.SQLiteConnection
import watch.WatchProgressData

/**
 * A read run on a database connection, chosen by [kind]. Kind 3 reads the stored watch progress of
 * the play id [value] (null when there is none).
 */
class TextTransform(val value: Any?, val kind: Int) : Function1<SQLiteConnection, Any?> {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare(
            "SELECT playId, movieId, watchedTime, movieTotalTime, timestamp FROM movie_watch_progress WHERE playId = ?",
        )
        try {
            statement.bindText(1, value as String)
            if (!statement.step()) return null
            return WatchProgressData(
                statement.getText(0),
                statement.getText(1),
                statement.getLong(2),
                statement.getLong(3),
                statement.getLong(4),
            )
        } finally {
            statement.close()
        }
    }
}
