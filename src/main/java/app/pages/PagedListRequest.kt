package app.pages

/** Paging request of one list: the list key and the reference id from the screen's arguments. */
data class PagedListRequest(val key: String, val refId: String) : app.ui.compose2.RequestParams
