package errors

/** Turns a load's throwable into an error that describes itself (its message, or its type when it has none). */
object ErrorConverter {
    fun convert(error: Throwable): ConvertedError = ConvertedError(error)

    class ConvertedError(val error: Throwable) {
        fun describe(): String = error.message ?: error.javaClass.simpleName
    }
}
