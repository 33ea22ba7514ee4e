package config;

/**
 * A language the player offers, as the player config's selected language holds it: its title, the text the
 * language button shows. The audio tracks (player.track.AudioTrack) are these, titled by their language.
 */
public class LanguageInfo {
    public final String title;

    public LanguageInfo(String title) {
        this.title = title;
    }
}
