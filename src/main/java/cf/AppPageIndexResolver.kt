package cf

/**
 * What PageLoader sends with an application's detail request: the installed version code of the package (null when it
 * is not installed); store keeps each response under its package name.
 */
interface AppPageIndexResolver {
    fun resolve(packageName: String): Int?

    fun store(packageName: String, response: Any?)
}
