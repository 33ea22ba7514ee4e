/*
 * Logs a dialog_show analytics event tagged with the name wrong_device.
 */
package ir.melderel.tv.views.dialogs

import unnamed.AnalyticsLogger

internal class WrongDeviceDialogShowLoggerEffect {
    operator fun invoke() {
        AnalyticsLogger.logEvent(mapOf("name" to "wrong_device"), "dialog_show")
    }
}
