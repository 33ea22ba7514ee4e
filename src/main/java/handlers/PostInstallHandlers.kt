package handlers

/** The dialogs' fixed actions by kind (25: the post-install dialog's dismiss sends Dismiss), under the name the dialog builds them by. */
typealias DismissHandler = app.screens.ActionDispatcher

/** The screens' and dialogs' show reports by kind (19: "dialog_show" of the post-install dialog), under the name the dialog builds them by. */
typealias EffectBlock = app.screens.ScreenShowTracker
