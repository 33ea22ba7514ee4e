/*
 * Logs a screen_show event tagged with name search_home through EventLogger.
 */
package ir.melderel.movie.views.screens.search

import unnamed.EventLogger

@Suppress("NOTHING_TO_INLINE")
internal inline fun SearchHomeScreenShowLogger() {
    EventLogger.logEvent(mapOf("name" to "search_home"), "screen_show")
}
