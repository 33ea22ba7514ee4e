package unnamed

/** The key the search home's rows carry (the other version's RowTitles.SEARCH_ROW); their item row shows the row's own title. */
class SearchRowTitle private constructor(@JvmField val text: Any) {
    companion object {
        @JvmField val instance = SearchRowTitle("search_row")
    }
}
