/*
 * Logs a dialog_show analytics event named update when invoked.
 */
package ir.melderel.tv.views.dialogs

import unnamed.AnalyticsLogger

internal class UpdateDialogShowLoggerEffect {
    operator fun invoke() {
        AnalyticsLogger.logEvent(mapOf("name" to "update"), "dialog_show")
    }
}
