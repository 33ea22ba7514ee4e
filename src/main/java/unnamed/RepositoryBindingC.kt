package unnamed

/** A movie's detail, its immersive (preview) data and the address to play it. */
interface RepositoryBindingC {
    suspend fun getMovieDetail(id: String, key: String?): Resource<MovieDetailDto>

    suspend fun getMovieUri(id: String, key: String): Resource<app.movie.dto.MovieUriDto>

    suspend fun getImmersiveData(id: String): Resource<MovieDetailDto>
}
