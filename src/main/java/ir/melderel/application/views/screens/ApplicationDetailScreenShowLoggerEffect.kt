/*
 * Logs a screen_show event naming the app_detail screen when run.
 */
package ir.melderel.application.views.screens

import unnamed.logEvent

internal suspend fun ApplicationDetailScreenShowLoggerEffect() {
    logEvent(mapOf("name" to "app_detail"), "screen_show")
}
