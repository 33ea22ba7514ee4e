package resource

/** A loaded value, or the failure to load it. */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val error: Throwable?) : Resource<Nothing>()
}
