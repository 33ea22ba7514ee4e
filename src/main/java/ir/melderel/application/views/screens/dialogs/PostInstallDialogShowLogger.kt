package ir.melderel.application.views.screens.dialogs

import kotlinx.coroutines.CoroutineScope

import unnamed.logEvent

// Effect body that reports the post-install dialog as shown
val PostInstallDialogShowLogger: suspend CoroutineScope.() -> Unit = {
    logEvent(mapOf(Pair("name", "post_install")), "dialog_show")
}
