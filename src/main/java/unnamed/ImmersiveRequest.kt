package unnamed

import app.movie.model.ImmersiveData

/** What GetImmersiveDataUseCase is asked: the movie whose immersive header to load. */
data class ImmersiveRequest(val key: String)

/**
 * A movie's detail as the immersive header shows it: its title, the first image as poster, up to four images as
 * backdrops, and its description.
 */
fun MovieDetailDto.toDomainImmersive(): ImmersiveData {
    val urls = images?.mapNotNull { it.src }
    return ImmersiveData(
        movieName = title,
        posterImage = urls?.firstOrNull() ?: "",
        backDropImageUrls = urls?.take(4),
        overview = description,
    )
}
