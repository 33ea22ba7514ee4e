package movie.usecases

/**
 * The mapping a resource's success data goes through (StateMapper kind 21). The data is
 * handed on as it is.
 */
object ResourceMapper : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = data
}
