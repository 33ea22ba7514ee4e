package movie;

/** The extra info of a movie's detail (movie.MovieDetail.extraInfo), which the detail screen hands on whole to its
 * extra-info row: the service's extra (GetMovieDetailMapper's ExtraItem), its title, info, items and image. */
public final class MovieExtra {
    public final String title;
    public final String info;
    public final java.util.List<String> items;
    public final String image;

    public MovieExtra(String title, String info, java.util.List<String> items, String image) {
        this.title = title;
        this.info = info;
        this.items = items;
        this.image = image;
    }
}
