package app.pages

/**
 * Paging request of one list: the list key and the reference id from the screen's arguments; the list source
 * (app.request.AppListByKeyFetcher) reads it as the request key it is, app.request.RequestKeyParams.
 */
typealias PagedListRequest = app.request.RequestKeyParams
