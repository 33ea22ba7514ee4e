package config;

import ir.melderel.args.generated.navargs.MovieDetailNavArgs;

/** Navigation destinations by the route the navigation graph registers them under (the movie detail's:
 * "movie_detail/{movieId}/{movieRefId}", MovieDetailNavArgs.route). */
public enum Destinations {
    MOVIE_DETAIL(MovieDetailNavArgs.route);

    public final String route;

    Destinations(String route) {
        this.route = route;
    }
}
