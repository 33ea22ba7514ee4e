package unnamed

/** The title a movie grid shows above its items. */
data class HeaderState(val title: String)
