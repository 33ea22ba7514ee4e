/*
 * Logs a screen_show event naming the app_home screen when run.
 */
package ir.melderel.application.views.screens

import unnamed.logEvent

internal suspend fun ApplicationHomeScreenShowLoggerEffect() {
    logEvent(mapOf("name" to "app_home"), "screen_show")
}
