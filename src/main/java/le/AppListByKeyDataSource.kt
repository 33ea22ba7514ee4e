package le

import ig.DataResult

/** Loads a page of the application list under a key: [loadSize] items from [startIndex]. */
interface AppListByKeyDataSource {
    suspend fun load(packageKey: String, startIndex: Int, loadSize: Int, refId: String?): DataResult<*>
}
