/*
 * Logs a screen_show event whose name parameter is banner_list.
 */
package ir.melderel.movie.views.screens

import unnamed.ComposeLoggerDsl

suspend fun logBannerListScreenShow() {
    ComposeLoggerDsl.logEvent(mapOf("name" to "banner_list"), "screen_show")
}
