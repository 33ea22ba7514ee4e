package app.ui.compose2;

import android.os.Bundle;

import movie.PlayerMovieData;

/** Reads a player activity's launch extras: the movie that MultiModeContract put under KEY_PLAYER_MOVIE_DATA. */
public final class ExtrasReader {
    public static final String KEY_PLAYER_MOVIE_DATA = "KEY_PLAYER_MOVIE_DATA";

    private ExtrasReader() {
    }

    /** The movie the activity was started for; null without extras or without that key. */
    @SuppressWarnings("deprecation")
    public static PlayerMovieData read(Bundle extras) {
        if (extras == null) {
            return null;
        }
        return (PlayerMovieData) extras.getSerializable(KEY_PLAYER_MOVIE_DATA);
    }
}
