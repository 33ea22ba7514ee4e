package repository

/** Fetches a page by its id through its api (app.background.CoroutineBlock case 12 maps it). */
class PageRepository(@JvmField val api: Api) {
    interface Api {
        suspend fun fetchPage(id: String): PageDto
    }

    class PageDto(
        val id: String?,
        val title: String?,
        val section: String?,
        val status: String?,
        val size: ItemRepository.SizeDto?,
        val items: List<Any?>
    )
}
