package viewmodels

/** The post-install dialog's view model, under the name the dialog resolves it by. */
typealias PostInstallViewModel = ir.melderel.application.viewmodels.PostInstallDialogViewModel

/** The dialog's state before its argument is read: nothing shows. */
typealias NoPostInstallDialog = unnamed.PostInstallDialogUiState.Default

/** What the dialog shows: the installed application's success or failure content. */
typealias PostInstallDialogData = app.ui.install.PostInstallDialogContent
