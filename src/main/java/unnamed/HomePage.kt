package unnamed

/** An item of a home row; the first row's item is highlighted on the first page. */
class HomeRowItem(val key: String?, val title: String?, var isHighlighted: Boolean = false)

/** A row of the movie home with its item. */
class HomeRow(val type: String?, val title: String?, val item: HomeRowItem?)

/** A page of the movie home: its rows. */
class HomePage(val rows: List<HomeRow>) : PagingItem {
    override fun isLast(): Boolean = rows.isEmpty()
}

object HomePageMapper {
    fun toPage(response: HomeResponse): HomePage =
        HomePage(response.rows.map { row -> HomeRow(row.type, row.title, HomeRowItem(row.key, row.title)) })
}
