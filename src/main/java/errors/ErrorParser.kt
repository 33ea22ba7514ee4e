package errors

/** Turns a failed call's throwable into the message shown (as ErrorConverter describes it). */
object ErrorParser {
    @JvmStatic
    fun parse(error: Throwable): Parsed = Parsed(error)

    class Parsed(val error: Throwable) {
        fun toMessage(): ErrorMessage = ErrorMessage(ErrorConverter.convert(error).describe())
    }
}
