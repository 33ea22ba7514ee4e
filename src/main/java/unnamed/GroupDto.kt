package unnamed

/** A titled group of items (a movie list page or a search result page) with its list's key; an empty page is the last. */
data class GroupDto(
    val title: String? = null,
    val items: List<Any?> = emptyList(),
    val listKey: String? = null,
) {
    fun isLast(): Boolean = items.isEmpty()
}
