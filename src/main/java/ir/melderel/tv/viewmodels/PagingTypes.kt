package ir.melderel.tv.viewmodels

/** The request of a movie list, under the name the grid list view model uses. */
typealias MovieListRequest = unnamed.MovieListRequest

/** The grid list screen's header: the list's title. */
data class HeaderState(val title: String)
