package app.model

/**
 * What a movie use case's load gives back: the remote result under the names the use cases use. The paging sources
 * read a loader's answer as a [network.NetworkResult], so these names are that one type.
 */
typealias LoadResult = network.NetworkResult

/** A load that brought its data. */
typealias SuccessResult = network.NetworkResult.Success
