package unnamed

/** Gives the key of a season title from the season. */
fun interface SeasonTitleKeyProvider {
    fun key(item: Any?): Any
}
