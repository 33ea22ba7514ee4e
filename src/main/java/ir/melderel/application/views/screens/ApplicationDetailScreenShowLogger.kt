/*
 * Calls logEvent with the label screen_show and a map whose name entry is app_detail.
 */
package ir.melderel.application.views.screens

import unnamed.logEvent

fun logApplicationDetailScreenShow() {
    logEvent(mapOf("name" to "app_detail"),
        "screen_show")
}
