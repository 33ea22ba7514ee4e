/*
 * Each call sends two analytics events: screen_show with name home_list, then
 * home_list_screen_show carrying listKey.
 */
package ir.melderel.movie.views.components

import unnamed.AnalyticsLogger

fun logHomeListScreenShow(listKey: String) {
    AnalyticsLogger.logEvent(mapOf("name" to "home_list"), "screen_show")
    AnalyticsLogger.logEvent(mapOf("key" to listKey), "home_list_screen_show")
}
