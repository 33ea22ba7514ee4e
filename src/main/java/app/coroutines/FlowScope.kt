package app.coroutines

/**
 * A value that a flow carries and that can be transformed in place: [map] transforms what it
 * holds, [flatMap] replaces it with what the transform gives. TransformCollector's map and
 * flatMap kinds emit the result downstream.
 */
interface FlowScope<T> {
    suspend fun map(transform: suspend (T) -> Any?): Any?

    suspend fun flatMap(transform: suspend (T) -> Any?): Any?
}
