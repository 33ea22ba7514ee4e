package auth

/**
 * The single that ModuleDefinitions case 18 builds (registered as fh.AuthManager) and case 25 hands to
 * movies.MovieListProvider: the movie store app.moviecache.AuthManager under the name these files call.
 */
open class AuthManager : app.moviecache.AuthManager()
