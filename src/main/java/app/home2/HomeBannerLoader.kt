/*
 * Collects the owner's channel into a BannerCollector, passing it a fresh empty list and mode 0
 * when caseIndex is 0, otherwise 1.
 */
package app.home2

import kotlinx.coroutines.CoroutineScope
import app.ui.support.w0_2

class HomeBannerLoader(
    private val owner: HomeBannerEvents,
    private val context2: w0_2,
    private val caseIndex: Int,
) {

    suspend fun load(scope: CoroutineScope) {
        val cached = ArrayList<Any?>()

        owner.channel.collect(
            BannerCollector(cached, context2, if (caseIndex == 0) 0 else 1),
        )
    }
}
