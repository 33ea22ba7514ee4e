package kh

// DependencyModule's names for the types its movie bindings bind: each is the data.* type ModuleDefinitions resolves
// for the class bound under it (MovieRepository is a DtoMapper, ContextBinding a RequestBuilder, FeedBinding a
// ServiceLocator, MovieListProvider a DataSource), so a binding is found under the name its reader asks for.
typealias DataSource = data.DtoMapper
typealias DtoMapper = data.RequestBuilder
typealias RequestBuilder = data.ServiceLocator
typealias ServiceLocator = data.DataSource
