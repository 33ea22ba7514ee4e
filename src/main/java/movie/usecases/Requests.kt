package movie.usecases

import app.ui.compose2.RequestParams

/** Asks for a movie list by its [key]; [filterMode] goes to the service with it. */
data class MovieListRequest(val key: String, val filterMode: String) : RequestParams

/** Asks for the movie home rows of the list [key]. */
data class MovieHomeListRequest(val key: String) : RequestParams

/** Asks for the search results of [query]. */
data class SearchRequest(val query: String) : RequestParams
