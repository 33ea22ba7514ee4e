/*
 * Logs a dialog_show analytics event with name update, ignoring the coroutine scope it is given.
 */
package ir.melderel.tv.views.dialogs

import kotlinx.coroutines.CoroutineScope
import unnamed.AnalyticsLogger

class UpdateDialogShowLogger : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnalyticsLogger.logEvent(mapOf("name" to "update"), "dialog_show")
    }
}
