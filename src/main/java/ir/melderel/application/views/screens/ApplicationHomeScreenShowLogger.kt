/*
 * Calls logEvent with the label screen_show and a map whose name entry is app_home.
 */
package ir.melderel.application.views.screens

import unnamed.logEvent

fun logApplicationHomeScreenShow() {
    logEvent(mapOf("name" to "app_home"),
        "screen_show")
}
