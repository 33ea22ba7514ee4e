package ir.melderel.tv.domain.usecases

import ir.melderel.tv.domain.models.HomeMovieType
import unnamed.HomeMovieDto
import unnamed.HomeMovieDtoMapper
import unnamed.HomeMovieItem

/**
 * Maps and filters out UNDEFINED types of the list of [HomeMovieDto]
 */
internal object HomeMovieFilter : (List<HomeMovieDto>) -> List<HomeMovieItem> {
    override fun invoke(homeMovieDtoList: List<HomeMovieDto>): List<HomeMovieItem> {
        // Mapping comes before filtering because the type is only known after toHomeMovie. Order
        // is kept, and an empty input gives an empty list.
        return homeMovieDtoList
            .map { HomeMovieDtoMapper.toHomeMovie(it) }
            .filter { it.type != HomeMovieType.UNDEFINED }
    }
}
