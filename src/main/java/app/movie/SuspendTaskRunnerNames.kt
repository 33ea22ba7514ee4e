package app.movie

/** The banner grid's paging request (key, refId, initialData) under the name SuspendTaskRunner's kind 6 gives it. */
typealias BannerGridRequest = movie.usecases.BannerListRequest

/** The banner grid's use case under the name SuspendTaskRunner's kind 6 gives it (BannerGridListViewModel passes it). */
typealias BannerGridUseCase = movie.usecases.BannerListByKeyUseCase

/** The search home use case under the name SuspendTaskRunner's kind 11 gives it (SearchViewModel passes it). */
typealias CatalogUseCase = movie.usecases.SearchHomeUseCase

/** The home list's preview use case under the name SuspendTaskRunner's kind 7 gives it (HomeListViewModel passes it). */
typealias ItemUseCase = movie.usecases.HomeListUseCase

