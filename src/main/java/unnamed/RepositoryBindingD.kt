package unnamed

/** A movie list (a row's "view more"): a page of its movies under a list key. */
interface RepositoryBindingD {
    suspend fun getMovieListByKey(key: String, page: Int, pageSize: Int, tag: String): Resource<MovieListResponse>
}
