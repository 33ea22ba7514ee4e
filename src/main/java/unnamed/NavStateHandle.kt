package unnamed

/** The navigation entry's SavedStateHandle, under the name PostInstallDialogViewModel takes it. */
typealias NavStateHandle = androidx.lifecycle.SavedStateHandle
