package unnamed

/** A navigation request of the tv screens (NavigationData, NavigationBack, ...), under the name they import. */
typealias NavigationItem = app.navigation3.NavigationEvent
