package le

import ig.DataResult

/** Loads one page of an application's detail. */
interface AppPagerDataSource {
    suspend fun getPage(packageName: String, pageIndex: Int, paging: String?): DataResult<*>
}
