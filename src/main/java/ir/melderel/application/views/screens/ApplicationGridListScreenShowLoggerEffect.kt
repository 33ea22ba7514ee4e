/*
 * Logs a screen_show event naming the app_list screen when run.
 */
package ir.melderel.application.views.screens

import unnamed.logEvent

internal suspend fun ApplicationGridListScreenShowLoggerEffect() {
    logEvent(mapOf("name" to "app_list"), "screen_show")
}
