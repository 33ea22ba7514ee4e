package unnamed

/** A movie of a movie list or row, as the grid and row keys read it. */
interface Movie {
    val id: String
}
