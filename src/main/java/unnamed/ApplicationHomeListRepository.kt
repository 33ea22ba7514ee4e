package unnamed

/** The store's home-rows repository under the name its pager (RepositoryFetcher) takes it by. */
typealias ApplicationHomeListRepository = ApplicationHomeRepository
