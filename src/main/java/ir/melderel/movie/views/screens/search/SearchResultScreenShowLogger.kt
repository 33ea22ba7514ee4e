/*
 * Logs a screen_show event tagged with name search_result through EventLogger.
 */
package ir.melderel.movie.views.screens.search

import unnamed.EventLogger

@Suppress("NOTHING_TO_INLINE")
internal inline fun SearchResultScreenShowLogger() {
    EventLogger.logEvent(mapOf("name" to "search_result"), "screen_show")
}
