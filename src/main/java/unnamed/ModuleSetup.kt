package unnamed

/**
 * The cases of the left-out ModuleSetup.java (R8-merged Koin bodies of another version) that the built search home
 * reads: 3 gives a search home row's key, 4 its payload (the row's content type). The other cases are the left-out
 * file's modules and lambdas, which nothing built constructs.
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
