package auth

/**
 * The single that ModuleDefinitions case 18 builds (registered as fh.SeasonStore) and case 25 hands to
 * movies.MovieListProvider: the movie store app.moviecache.SeasonStore under the name these files call.
 */
open class SeasonStore : app.moviecache.SeasonStore()
