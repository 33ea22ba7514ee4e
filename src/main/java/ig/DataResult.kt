package ig

/**
 * What a use case's load gives back: the remote result under the name the use cases use. The paging sources read a
 * loader's answer as a [network.NetworkResult], so both names are one type; the type argument only says what the
 * success holds.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias DataResult<T> = network.NetworkResult
