package movies;

/**
 * The player request for a movie: its title, info and description; the id to play is the movie's. The last
 * argument is the mask of the parameters left at their defaults.
 */
public final class MovieRequest extends model.PlayerRequestData {
    public final String title;
    public final MovieInfo info;
    public final String description;

    public MovieRequest(String title, MovieInfo info, String description, int defaults) {
        super(info.movieId);
        this.title = title;
        this.info = info;
        this.description = description;
    }
}
