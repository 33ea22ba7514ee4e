package media

/** A movie of the movie grid, as the grid's item key reads it (MappingFunction kind 24 and its default kind). */
interface Movie {
    fun key(): Any
}
