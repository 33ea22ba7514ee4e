/*
 * Maps an ImmersiveDto to a CachedPage. A null title becomes an empty string, and a null pageType
 * falls back to type.
 */
package ir.melderel.tv.domain.usecases

import kotlinx.collections.immutable.toImmutableList
import unnamed.CachedPage
import unnamed.ImmersiveDto
import unnamed.toCarouselList

internal object ImmersiveDataMapper : Function1<ImmersiveDto, CachedPage> {
    /**
     * Every link is converted before only the first five are kept, so seven links yield five
     * carousels. A null links list stays null.
     */
    override fun invoke(dto: ImmersiveDto) = CachedPage(
        page = dto.page,
        title = dto.title.orEmpty(),
        pageType = dto.pageType ?: dto.type,
        links =
            dto
                .links
                ?.map { it.toCarouselList() }
                ?.take(5)
                ?.toImmutableList(),
    )
}
