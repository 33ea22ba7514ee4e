package home

/** An item of a home shelf, as the lazy row reads its key and content type (MappingFunction kinds 8 and 9). */
interface ShelfItem {
    fun key(): Any
    val contentType: Any?
}
