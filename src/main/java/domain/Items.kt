package domain

/** A shown item as app.background.CoroutineBlock (case 11) maps it from the item api. */
data class Item(
    val position: Int,
    val type: ItemType,
    val content: ItemContent,
    val rating: ItemRating?,
    val settings: ItemSettings?,
    val media: ItemMedia?,
    val action: ItemAction?
)

/** An item's kind, matched by name ignoring case; NONE when the api's type is missing or unknown. */
enum class ItemType { NONE }

data class ItemContent(
    val id: String?,
    val style: String?,
    val visible: Boolean,
    val order: Int?,
    val title: String?,
    val subtitle: String?,
    val description: String?,
    val imageUrl: String?,
    val iconUrl: String?,
    val link: String?,
    val label: String?,
    val size: ItemSize?
)

data class ItemSize(val width: Int?, val height: Int?)

data class ItemRating(val max: Int, val title: String?, val icon: String?, val color: String?, val text: String?)

data class ItemSettings(val interval: Int, val mode: String?, val autoplay: Boolean, val muted: Boolean)

data class ItemMedia(val id: String?, val info: MediaInfo)

data class MediaInfo(val url: String?, val type: String?, val width: Int?, val height: Int?, val format: String?, val thumbnailUrl: String?)

data class ItemAction(
    val type: String?,
    val target: String?,
    val url: String?,
    val title: String?,
    val icon: String?,
    val payload: String?,
    val external: Boolean
)
