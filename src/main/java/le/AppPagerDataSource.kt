package le

import ig.DataResult

/** Loads an application's detail; pageIndex is the installed version code (null when it is not installed). */
interface AppPagerDataSource {
    suspend fun getPage(packageName: String, pageIndex: Int?, paging: String?): DataResult<*>
}
