package unnamed

/** The label the search home's rows carry (the other version's RowTitles.SEARCH_ROW), as their item row shows it. */
class SearchRowTitle private constructor(@JvmField val text: Any) {
    companion object {
        @JvmField val instance = SearchRowTitle("search_row")
    }
}
