package domain

/** A page as app.background.CoroutineBlock (case 12) maps it from the page api: its header and its items. */
data class Page(val header: PageHeader, val items: List<Any?>)

data class PageHeader(
    val id: String?,
    val parentId: String?,
    val title: String?,
    val name: String?,
    val section: String?,
    val status: model.PageStatus,
    val size: PageSize?
)

data class PageSize(val width: Int?, val height: Int?)
