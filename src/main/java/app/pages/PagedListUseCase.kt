package app.pages

/** A paged list use case: the loader of its pages (SuspendTaskRunner kind 2 pages it). */
typealias PagedListUseCase = paging.Loader
