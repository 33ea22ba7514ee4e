package movie;

/** The extra info of a movie's detail (movie.MovieDetail.extraInfo), which the detail screen hands on whole to its
 * extra-info row; no file reads a member of it. */
public final class MovieExtra {
}
