package media

/** An entry of a section list, as the list's item key reads it (MappingFunction kind 21). */
interface ListEntry {
    val id: Any?
}
