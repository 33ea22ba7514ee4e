package unnamed

/** The search screen's reset (the search home shows again): the intent that asks for the search home. */
typealias SearchResetEvent = app.movie2.SearchSource
