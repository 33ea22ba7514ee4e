package unnamed

/** The search home as the service sends it; data holds its suggestions. */
data class SearchHomeResponse(val data: GroupDto? = null)

/** A page of search results; eol says it is the last page (paging.Readiness, as the paging source reads it). */
data class SearchResultDto(val title: String? = null, val items: List<Any?> = emptyList(), val eol: Boolean = true) :
    paging.Readiness {
    override fun isReady(): Boolean = eol
}
