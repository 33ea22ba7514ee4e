package app.result

/** A call's success and failure under the names the report and request coroutines use: the remote result's kinds. */
typealias Success = network.NetworkResult.Success

typealias Failure = network.NetworkResult.Fail
