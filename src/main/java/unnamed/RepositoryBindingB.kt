package unnamed

import ir.melderel.movie.models.repositories.HomeDTO

/** The movie home rows of a home key, page by page. */
interface RepositoryBindingB {
    suspend fun getMovieHome(key: String, page: Int, pageSize: Int): Resource<HomeDTO>
}
