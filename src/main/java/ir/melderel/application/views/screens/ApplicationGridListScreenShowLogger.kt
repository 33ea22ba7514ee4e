/*
 * Calls logEvent with the label screen_show and a map whose name entry is app_list.
 */
package ir.melderel.application.views.screens

import unnamed.logEvent

fun logApplicationGridListScreenShow() {
    logEvent(mapOf("name" to "app_list"),
        "screen_show")
}
