/*
 * Logs a dialog_show analytics event tagged with the name dpad when invoked.
 */
package ir.melderel.tv.views.dialogs

import unnamed.AnalyticsLogger

internal class DpadHintDialogShowLoggerEffect {
    operator fun invoke() {
        AnalyticsLogger.logEvent(
            mapOf("name" to "dpad"),
            "dialog_show",
        )
    }
}
