package model;

import app.media2.Episode;
import app.media2.Season;
import java.util.List;
import java.util.Objects;
import tracks.PlayerTracks;

/**
 * movie.PlayerMovieData under the name these callers use (in the line of its names: it extends
 * app.movie.PlayerMovieData; mj and then playerdata extend it, and the data is built as the last), with what the player view model reads of it: the movie
 * (id from movieId; title, credits position, progress id and start position stay empty until a builder has them), the episode being
 * played (null for a movie), and the movie's tracks (none until a builder has them).
 */
public class PlayerMovieData extends app.movie.PlayerMovieData {
    public final Movie movie;
    public final Episode episode;
    public final PlayerTracks tracks;
    /** Where the title was opened from (the play's refId): each episode the player plays is asked its address with it. */
    public String sourceId;

    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        this(playId, movieId, resumeEnabled, autoPlayNext, isLocal, new Movie(movieId, "", null, null, null), null, new PlayerTracks());
    }

    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal,
            Movie movie, Episode episode, PlayerTracks tracks) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
        this.movie = movie;
        this.episode = episode;
        this.tracks = tracks;
    }

    /** The same data playing the given episode. */
    public PlayerMovieData withEpisode(Episode episode) {
        return new playerdata.PlayerMovieData(playId, movieId, resumeEnabled, autoPlayNext, isLocal, movie, episode, tracks)
                .withSource(sourceId).withType(details.type).withContent(content).withInfo(info.title);
    }

    /** This data with where the title was opened from (sourceId), as its builder has it from the play's request. */
    @SuppressWarnings("unchecked")
    public <T extends PlayerMovieData> T withSource(String sourceId) {
        this.sourceId = sourceId;
        return (T) this;
    }

    @Override
    public String playingId() {
        return episode == null ? playId : episode.playId != null ? episode.playId : episode.id;
    }

    /** The episode after the one being played, in season order; null for a movie or the last episode. */
    public Episode nextEpisode(List<Season> seasons) {
        if (episode == null) {
            return null;
        }
        boolean found = false;
        for (Season season : seasons) {
            for (Object item : season.episodes) {
                if (found) {
                    return (Episode) item;
                }
                found = Objects.equals(((Episode) item).id, episode.id);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof PlayerMovieData && Objects.equals(movie, ((PlayerMovieData) other).movie)
                && Objects.equals(episode, ((PlayerMovieData) other).episode) && Objects.equals(tracks, ((PlayerMovieData) other).tracks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), movie, episode, tracks);
    }

    /** A saved watch progress: the position it stopped at. */
    public static final class Progress implements java.io.Serializable {
        public final Position position;

        public Progress(Position position) {
            this.position = position;
        }
    }

    /** A position in whole seconds. */
    public static final class Position implements java.io.Serializable {
        public final long seconds;

        public Position(long seconds) {
            this.seconds = seconds;
        }
    }

    /** The movie being played, as the player reads it. */
    public static final class Movie implements java.io.Serializable {
        public final String id;
        public final String title;
        public final Long creditsPositionMs;
        public final String progressId;
        /** Where playback is to start, in ms; null to resume from the stored progress. */
        public final Long startPosition;
        /** The saved watch progress (BranchingAction kind 7 seeks to it); null until a builder has it. */
        public Progress progress;
        /** The movie's name, its title (TitleResolver reads it under this name). */
        public final String name;

        public Movie(String id, String title, Long creditsPositionMs, String progressId, Long startPosition) {
            this.id = id;
            this.title = title;
            this.name = title;
            this.creditsPositionMs = creditsPositionMs;
            this.progressId = progressId;
            this.startPosition = startPosition;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Movie && Objects.equals(id, ((Movie) other).id) && Objects.equals(title, ((Movie) other).title)
                    && Objects.equals(creditsPositionMs, ((Movie) other).creditsPositionMs) && Objects.equals(progressId, ((Movie) other).progressId)
                    && Objects.equals(startPosition, ((Movie) other).startPosition));
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, title, creditsPositionMs, progressId, startPosition);
        }
    }
}
