package home

/** A home section, as the lists' item key reads it (MappingFunction kinds 11 and 13). */
interface Section {
    val id: Any?
}
