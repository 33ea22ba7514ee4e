package repository;

import java.util.List;

/** The seasons stored for a movie, by its id. */
public interface DataSource {
    List getItemsForMovie(String movieId);
}
