package cf

/** Which page of an application's detail to load next, from the responses already stored under its package name. */
interface AppPageIndexResolver {
    fun resolve(packageName: String): Int

    fun store(packageName: String, response: Any?)
}
