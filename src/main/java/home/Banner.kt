package home

/** A banner of the banner grid, as the grid's item key reads it (MappingFunction kind 20). */
interface Banner {
    fun key(): Any
}
