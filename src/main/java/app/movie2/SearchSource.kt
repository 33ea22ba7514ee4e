package app.movie2

/** The search intent that asks for the search home (its suggestions); SearchViewModel's first pipeline is keyed to it. */
object SearchSource : SearchIntent
