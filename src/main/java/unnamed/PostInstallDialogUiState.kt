package unnamed

/** What the post-install dialog shows: nothing yet (Default), a successful install or a failed one. */
sealed class PostInstallDialogUiState {
    data object Default : PostInstallDialogUiState()
}

/** A successful install of [app]: the dialog's title and message. */
data class PostInstallSuccessState(val app: String?, val title: String?, val message: String?) : PostInstallDialogUiState()

/** A failed install: the dialog's title and message. */
data class PostInstallFailureState(val title: String?, val message: String?) : PostInstallDialogUiState()
