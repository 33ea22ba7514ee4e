package unnamed

/** What the post-install dialog shows: nothing yet (Default), a successful install or a failed one. */
sealed class PostInstallDialogUiState {
    data object Default : PostInstallDialogUiState()
}

/** A successful install: the dialog's content of the installed application (its package, icon and title). */
typealias PostInstallSuccessState = app.ui.install.PostInstallSuccessAction

/** A failed install: the dialog's content of the application (its icon and title). */
typealias PostInstallFailureState = app.ui.install.PostInstallFailureAction
