/*
 * Fetches an app's page at the index the resolver gives for its package name, and passes z3_2.C a
 * lambda that records the response with the resolver.
 */
package app.request

import cf.AppPageIndexResolver
import com.google.android.gms.internal.measurement.z3_2
import ig.DataResult
import app.ui.compose2.RetryExecutor
import le.AppPagerDataSource

class PageLoader(
    private val pagesPager: AppPagerDataSource,
    private val index: AppPageIndexResolver
) : RetryExecutor() {
    suspend fun execute(targetPkg: RequestParams): DataResult<*> {
        val pageIndex = index.resolve(targetPkg.packageName)

        return z3_2.C(
            pagesPager.getPage(
                packageName = targetPkg.packageName,
                pageIndex = pageIndex,
                paging = targetPkg.refId
            )
        ) { response ->
            index.store(targetPkg.packageName, response)
            // The response is returned unchanged, so storing it is the lambda's only effect.
            response
        }
    }
}
