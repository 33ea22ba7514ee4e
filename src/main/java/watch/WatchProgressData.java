package watch;

/**
 * The stored form of a movie's watch progress: the five fields of app.media2.MovieWatchProgress, in its order
 * (play id, movie id, watched and total time, the time it was saved).
 */
public final class WatchProgressData extends recordmodel.RecordItem {
    public final String contentId;
    public final String episodeId;
    public final long position;
    public final long duration;
    public final long updatedAt;

    public WatchProgressData(String contentId, String episodeId, long position, long duration, long updatedAt) {
        this.contentId = contentId;
        this.episodeId = episodeId;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }
}
