/*
 * Builds a key string from a HomeMovieBanner id and the captured index, so id 12 at index 3 gives
 * "12-3". Adding the index keeps keys apart when the same banner id appears at two positions.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.domain.models.HomeMovieBanner

internal class BannerIdSuffixLambda(
    private val index: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val banner = p1 as HomeMovieBanner
        return "${banner.id}-$index"
    }
}
