package movies;

/** A movie's display info as the player request carries it: id, title, years, genre, rating and duration. */
public final class MovieInfo {
    public final String movieId;
    public final String title;
    public final String year;
    public final String endYear;
    public final String genre;
    public final String rating;
    public final String duration;

    public MovieInfo(String movieId, String title, String year, String endYear, String genre, String rating, String duration) {
        this.movieId = movieId;
        this.title = title;
        this.year = year;
        this.endYear = endYear;
        this.genre = genre;
        this.rating = rating;
        this.duration = duration;
    }
}
