/*
 * Logs a screen_show event whose name parameter is movie_list.
 */
package ir.melderel.movie.views.screens

import unnamed.ComposeLoggerDsl

suspend fun logMovieListScreenShow() {
    ComposeLoggerDsl.logEvent(mapOf("name" to "movie_list"), "screen_show")
}
