package ir.melderel.user.views

import kotlinx.coroutines.CoroutineScope
import unnamed.Logger

// Logs that the logout confirmation dialog was shown.
suspend fun CoroutineScope.logoutDialogShown() {
    // Each call logs one "dialog_show" event named "logout".
    Logger.log(
        mapOf(Pair("name", "logout")),
        "dialog_show",
    )
}
