/*
 * ItemRepository holds an Api whose suspending fetchItems takes a map of string parameters and
 * returns a list of ItemDto. The nested classes give each item's shape: position and type, a
 * ContentDto with an optional size, and optional rating, settings, media and action parts. Only
 * ItemDto.content and MediaDto.info are non-null; every other field here may be null, so each
 * reader needs a fallback.
 */
package repository

/** Fetches items through its api (app.background.CoroutineBlock case 11 maps them). */
class ItemRepository(@JvmField val api: Api) {
    interface Api {
        /**
         * A suspend call, so it runs inside a coroutine; the request's parameters go in as string
         * keys and values.
         */
        suspend fun fetchItems(params: Map<String, String>): List<ItemDto>
    }

    class ItemDto(
        val position: Int?,
        val type: String?,
        val content: ContentDto,
        val rating: RatingDto?,
        val settings: SettingsDto?,
        val media: MediaDto?,
        val action: ActionDto?
    )

    class ContentDto(
        val id: String?,
        val style: String?,
        val visible: Boolean?,
        val order: Int?,
        val title: String?,
        val subtitle: String?,
        val description: String?,
        val imageUrl: String?,
        val iconUrl: String?,
        val link: String?,
        val label: String?,
        val size: SizeDto?
    )

    class SizeDto(val width: Int?, val height: Int?)

    class RatingDto(val max: Int?, val title: String?, val icon: String?, val color: String?, val text: String?)

    class SettingsDto(val interval: Int?, val mode: String?, val autoplay: Boolean?, val muted: Boolean?)

    class MediaDto(val id: String?, val info: MediaInfoDto)

    class MediaInfoDto(val url: String?, val type: String?, val width: Int?, val height: Int?, val format: String?, val thumbnailUrl: String?)

    class ActionDto(
        val type: String?,
        val target: String?,
        val url: String?,
        val title: String?,
        val icon: String?,
        val payload: String?,
        val external: Boolean?
    )
}
