package unnamed

/** A page of banners as the service sends it. */
data class BannerDto(
    val title: String? = null,
    val items: List<Any?> = emptyList(),
)
