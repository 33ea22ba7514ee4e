package unnamed

/**
 * The search home's row lambdas: 3 gives a search home row's key, 4 its payload (the row's content type). Any
 * other case throws.
 */
class ModuleSetup(@JvmField val caseId: Int) : ActionFunction {
    override fun invoke(obj: Any?): Any? = when (caseId) {
        3 -> {
            // The key is the row's list key (BaseItem's key).
            val searchItem: item.BaseItem = obj as ResponseWrapper
            searchItem.key()
        }
        // Unwraps the payload. A null data field is returned as is.
        4 -> (obj as ResponseWrapper).data
        else -> throw IllegalArgumentException("ModuleSetup case $caseId is in the left-out ModuleSetup.java")
    }
}
