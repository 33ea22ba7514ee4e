package app.media2;

/** The episode a player title is built from (TitleResolver): its title, and the subtitle appended to the content title. */
public final class EpisodeDetails {
    public final String title;
    public final String subtitle;

    public EpisodeDetails(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
