package extras;

import android.os.Bundle;

import moviedata.PlayerMovieData;

/**
 * Carries a title's PlayerMovieData in a Bundle: the media item's metadata extras and the session
 * activity's intent, with where the title was opened from (its source). fromBundle gives null
 * for a null bundle or one without a play id.
 */
public final class MovieDataExtras {
    public static final String PLAY_ID = "movie_data_play_id";
    public static final String MOVIE_ID = "movie_data_movie_id";
    public static final String RESUME_ENABLED = "movie_data_resume_enabled";
    public static final String AUTO_PLAY_NEXT = "movie_data_auto_play_next";
    public static final String IS_LOCAL = "movie_data_is_local";
    public static final String IS_AUDIO = "movie_data_is_audio";
    public static final String SOURCE_ID = "movie_data_source_id";

    private MovieDataExtras() {
    }

    public static Bundle toBundle(movie.PlayerMovieData data) {
        Bundle bundle = new Bundle();
        bundle.putString(PLAY_ID, data.playId);
        bundle.putString(MOVIE_ID, data.movieId);
        bundle.putBoolean(RESUME_ENABLED, data.resumeEnabled);
        bundle.putBoolean(AUTO_PLAY_NEXT, data.autoPlayNext);
        bundle.putBoolean(IS_LOCAL, data.isLocal);
        bundle.putBoolean(IS_AUDIO, data.content.isAudio);
        bundle.putString(SOURCE_ID, data instanceof model.PlayerMovieData ? ((model.PlayerMovieData) data).sourceId : null);
        return bundle;
    }

    public static PlayerMovieData fromBundle(Bundle bundle) {
        if (bundle == null || bundle.getString(PLAY_ID) == null) {
            return null;
        }
        return new playerdata.PlayerMovieData(bundle.getString(PLAY_ID), bundle.getString(MOVIE_ID), bundle.getBoolean(RESUME_ENABLED),
                bundle.getBoolean(AUTO_PLAY_NEXT), bundle.getBoolean(IS_LOCAL)).withSource(bundle.getString(SOURCE_ID))
                .withContent(new app.media2.MediaContent(bundle.getBoolean(IS_AUDIO)));
    }
}
