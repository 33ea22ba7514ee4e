package app.result

/** A call's success and failure under the names the report and request coroutines use: the remote result's kinds. */
typealias Success = network.NetworkResult.Success

typealias Failure = network.NetworkResult.Fail

/** A callback call's success and failure: the remote result's kinds under the names the callback runner reads. */
typealias CallSuccess = network.NetworkResult.Success

typealias CallFailure = network.NetworkResult.Fail

/** An error that carries the HTTP status code its call answered with. */
interface CodedError {
    val statusCode: Int
}
