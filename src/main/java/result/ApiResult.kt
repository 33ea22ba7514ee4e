package result

/** What an API call gives back; [ApiSuccess] carries the answer, other outcomes are passed on as they are. */
interface ApiResult<out T>

/** An API call that answered [value]. */
class ApiSuccess<out T>(val value: T) : ApiResult<T>
