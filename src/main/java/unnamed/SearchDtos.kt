package unnamed

/** The search home as the service sends it; data holds its suggestions. */
data class SearchHomeResponse(val data: GroupDto? = null)

/** A page of search results. */
data class SearchResultDto(val title: String? = null, val items: List<Any?> = emptyList())
