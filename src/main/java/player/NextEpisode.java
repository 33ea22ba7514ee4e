package player;

/** The next episode as the player offers it: its image, its title and an optional badge. */
public class NextEpisode {
    public final String imageUrl;
    public final String title;
    public final String badge;

    public NextEpisode(String imageUrl, String title, String badge) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.badge = badge;
    }
}
