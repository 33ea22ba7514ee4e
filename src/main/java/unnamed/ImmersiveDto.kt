package unnamed

import kotlinx.collections.immutable.ImmutableList

/** The immersive (full-screen) header of a focused home item as the service sends it. */
data class ImmersiveDto(
    val page: String? = null,
    val title: String? = null,
    val pageType: String? = null,
    val type: String? = null,
    val links: List<CarouselLinkDto>? = null,
)

/** A picture of the immersive header's carousel. */
data class CarouselLinkDto(val image: String?, val title: String?, val link: String?)

data class CarouselItem(val image: String?, val title: String?, val link: String?)

fun CarouselLinkDto.toCarouselList(): CarouselItem = CarouselItem(image, title, link)

/** The immersive header of a home item, kept for when the item is focused again. */
data class CachedPage(
    val page: String?,
    val title: String,
    val pageType: String?,
    val links: ImmutableList<CarouselItem>?,
)
