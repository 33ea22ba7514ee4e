package unnamed

/** The movie home rows' repository under the name MovieHomeListInvoker takes it by (HomeListRepositoryImpl is one). */
typealias HomeListRepository = RepositoryBindingB
