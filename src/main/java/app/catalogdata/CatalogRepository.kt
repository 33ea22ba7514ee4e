package app.catalogdata

/** The search repository (the holder of the search service) under the name SuspendTaskRunner's kind 11 gives it. */
typealias CatalogRepository = app.playerbridge.ControllerListenerHolder
