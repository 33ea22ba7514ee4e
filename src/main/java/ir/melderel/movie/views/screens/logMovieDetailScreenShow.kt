/*
 * Logs a screen_show event whose name parameter is movie_detail.
 */
package ir.melderel.movie.views.screens

import unnamed.ComposeLoggerDsl

suspend fun logMovieDetailScreenShow() {
    ComposeLoggerDsl.logEvent(mapOf("name" to "movie_detail"), "screen_show")
}
