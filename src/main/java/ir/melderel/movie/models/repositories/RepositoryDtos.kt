package ir.melderel.movie.models.repositories

/** The banner list page that the movie service sends. */
typealias BannerListDTO = movie.home.dto.PagingEvent

/** The movie list page that unnamed.MovieListApi.fetchList gives. */
typealias MovieListDTO = unnamed.MovieListResponse

/** The detail of a movie that the movie service sends. */
typealias MovieDetailResponseDTO = unnamed.MovieDetailDto

/** The address to play a movie that the movie service sends. */
typealias MovieUriResponseDTO = app.movie.dto.MovieUriDto

/** The movie home page that unnamed.GenreRepositoryService.fetchHome gives. */
typealias HomeDTO = unnamed.HomeResponse

/** The search home (its suggestions) that unnamed.ImageLoaderService.fetchSearchHome gives under result. */
typealias SearchHomeDTO = unnamed.GroupDto

/** The page of search results that unnamed.ImageLoaderService.fetchSearchResult gives. */
typealias SearchResultDTO = unnamed.SearchResultDto
