package database

/**
 * The catch block of PlayerSelectionLambda kind 0's database flow (TransformFlow kind 3): it emits
 * nothing and the flow ends. The constructor arguments (arity, kind, completion) are kept for the caller.
 */
class DatabaseConfig(val arity: Int, val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
