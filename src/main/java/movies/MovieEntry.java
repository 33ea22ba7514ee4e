package movies;

/** A movie row's entry: its id, display info, description and seasons (poster: null when it has none). */
public final class MovieEntry {
    public final String movieId;
    public final String title;
    public final String year;
    public final String genre;
    public final String rating;
    public final String duration;
    public final String description;
    public final kotlinx.collections.immutable.ImmutableList poster;

    public MovieEntry(String movieId, String title, String year, String genre, String rating, String duration,
            String description, kotlinx.collections.immutable.ImmutableList poster) {
        this.movieId = movieId;
        this.title = title;
        this.year = year;
        this.genre = genre;
        this.rating = rating;
        this.duration = duration;
        this.description = description;
        this.poster = poster;
    }
}
