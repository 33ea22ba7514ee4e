package ui;

import app.coroutine2.q_2;

/**
 * The storage binding the DI module builds once (a single) and FeedBinding holds. Program's own
 * class under the name its callers use; it carries only what the built files ask of it: the
 * database its watch-progress reads and writes run on, and (as the movie watch progress DAO) the insert of a
 * watch progress, which replaces the one stored under the same play id.
 */
public final class HttpInterceptor extends recordstore.RecordDao {
    public final q_2 database;

    public HttpInterceptor(q_2 database) {
        super(new WatchProgressInsert());
        this.database = database;
    }

    /** The storage module's single: the DAO over the database its definition list holds. */
    public HttpInterceptor(ob.DefinitionList definitionList) {
        this(definitionList.database);
    }

    private static final class WatchProgressInsert extends recordstore.InsertAdapter<recordmodel.RecordItem> {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `movie_watch_progress` (`playId`,`movieId`,`watchedTime`,`movieTotalTime`,`timestamp`) VALUES (?,?,?,?,?)";
        }

        @Override
        protected void bind(androidx.sqlite.SQLiteStatement statement, recordmodel.RecordItem entity) {
            watch.WatchProgressData progress = (watch.WatchProgressData) entity;
            statement.bindText(1, progress.contentId);
            statement.bindText(2, progress.episodeId);
            statement.bindLong(3, progress.position);
            statement.bindLong(4, progress.duration);
            statement.bindLong(5, progress.updatedAt);
        }
    }
}
