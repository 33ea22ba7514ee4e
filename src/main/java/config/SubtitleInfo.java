package config;

import android.content.Context;

import java.util.Locale;

/**
 * A subtitle as the player config's selected subtitle holds it: its language. The subtitle tracks
 * (player.track.SubtitleTrack) are these.
 */
public class SubtitleInfo {
    public final String language;

    public SubtitleInfo(String language) {
        this.language = language;
    }

    /** The text the subtitle button shows: the language's name in the context's language (its code if it has none). */
    public final String labelFor(Context context) {
        if (language == null) {
            return null;
        }
        Locale shownIn = context.getResources().getConfiguration().getLocales().get(0);
        String name = Locale.forLanguageTag(language).getDisplayLanguage(shownIn);
        return name.isEmpty() ? language : name;
    }
}
