package unnamed

/** A navigation request (destination and arguments), under the name the tv screens import. */
typealias NavigationData = app.navigation3.NavigationData
