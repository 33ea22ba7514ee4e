/*
 * On each invocation, builds a new GeneralPagingSource from the stored pager and request params,
 * so no two calls share one source.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.network.paging.GeneralPagingSource
import unnamed.BannerRequestParams

internal class BannerListPagingSourceFactory(
    private val pager: BannerListPager,
    private val requestParams: BannerRequestParams,
) : () -> GeneralPagingSource {
    override fun invoke(): GeneralPagingSource = GeneralPagingSource(pager, requestParams)
}
