package unnamed

/** The navigation event that goes back one screen, under the name the tv screens import. */
typealias NavigateBack = app.navigation3.NavigateBack
