package unnamed

/** A tag of a movie (shown as a button under its detail): its label and the movies link it opens. */
data class MovieTag(val label: String, val link: String? = null)
