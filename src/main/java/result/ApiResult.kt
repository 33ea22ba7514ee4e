package result

/**
 * What an API call gives back; [ApiSuccess] carries the answer (an app.network.ResultSuccess), a failure is an
 * app.network.ResultFailure; other outcomes are passed on as they are.
 */
interface ApiResult<out T>

/** An API call that answered [value]. */
class ApiSuccess<out T>(val value: T) : app.network.ResultSuccess(value), ApiResult<T>
