package movie;

import java.util.Objects;

/**
 * What the player screens hold of the title being played. The code names it under several packages
 * (mj, moviedata, playerdata, model, app.movie, app.player, app.playerdata, movies, app.media2,
 * app.movie.model); those extend it or are aliases of it. Members: those the built callers read.
 */
public class PlayerMovieData implements java.io.Serializable {
    public final String playId;
    public final String movieId;
    public final boolean resumeEnabled;
    public final boolean autoPlayNext;
    public final boolean isLocal;
    /** What kind of media the title is (the player launch reads isAudio): video unless its builder gives the title's kind (withContent). */
    public app.media2.MediaContent content = app.media2.MediaContent.VIDEO;
    /** The title's details as the player reads them: its id (the movie id), kind and markers (none until a builder has them). */
    public Details details;
    /** The title's display info as the player screen reads it: its title is the hint that the play's answer gives (hintText), shown with the network icon; null: no hint. */
    public Info info = new Info(null);

    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        this.playId = playId;
        this.movieId = movieId;
        this.resumeEnabled = resumeEnabled;
        this.autoPlayNext = autoPlayNext;
        this.isLocal = isLocal;
        this.details = new Details(movieId, null, null);
    }

    /** This data with the title's kind of media, as its builder has it from the title's data. */
    @SuppressWarnings("unchecked")
    public <T extends PlayerMovieData> T withContent(app.media2.MediaContent content) {
        this.content = content;
        return (T) this;
    }

    /** This data with the hint that its builder has from the play's answer (info.title). */
    @SuppressWarnings("unchecked")
    public <T extends PlayerMovieData> T withInfo(String title) {
        this.info = new Info(title);
        return (T) this;
    }

    /** This data with the title's kind (details.type), as its builder has it from the title's detail. */
    @SuppressWarnings("unchecked")
    public <T extends PlayerMovieData> T withType(Object type) {
        this.details = new Details(details.id, type, details.markers);
        return (T) this;
    }

    /** The play id of what plays: this data's (an episode's data gives its episode's). */
    public String playingId() {
        return playId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerMovieData)) {
            return false;
        }
        PlayerMovieData that = (PlayerMovieData) other;
        return Objects.equals(playId, that.playId) && Objects.equals(movieId, that.movieId) && resumeEnabled == that.resumeEnabled
                && autoPlayNext == that.autoPlayNext && isLocal == that.isLocal;
    }

    public int hashCode() {
        return Objects.hash(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
    }

    public String toString() {
        return "PlayerMovieData(playId=" + playId + ", movieId=" + movieId + ", resumeEnabled=" + resumeEnabled
                + ", autoPlayNext=" + autoPlayNext + ", isLocal=" + isLocal + ")";
    }

    /**
     * The details of the title being played. type is the title's kind, read against the enum each reader names
     * (app.media2.ContentType, media.MediaType), so it is held as Object; null when unknown.
     */
    public static final class Details implements java.io.Serializable {
        public final String id;
        public final Object type;
        public final app.media2.MovieMarkers markers;

        public Details(String id, Object type, app.media2.MovieMarkers markers) {
            this.id = id;
            this.type = type;
            this.markers = markers;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Details && Objects.equals(id, ((Details) other).id)
                    && Objects.equals(type, ((Details) other).type) && Objects.equals(markers, ((Details) other).markers));
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, type, markers);
        }
    }

    /** The display info of the title being played: its title, null when unknown. */
    public static final class Info implements java.io.Serializable {
        public final String title;

        public Info(String title) {
            this.title = title;
        }
    }
}
