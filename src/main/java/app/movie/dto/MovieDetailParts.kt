package app.movie.dto

/** Whether the movie is on the user's bookmark list. */
data class BookmarkInfo(@JvmField val isBookmarked: Boolean)

object BookmarkInfoSerializer : FieldsSerializer<BookmarkInfo>(
    "ir.melderel.movie.common.model.dto.BookmarkInfo", arrayOf("isBookmarked"),
    { arrayOf(fo.f_2.a) }, { BookmarkInfo(it[0] as Boolean) }, { arrayOf(it.isBookmarked) },
)

/** The movie's trailer: where it plays from and its title. */
data class Trailer(@JvmField val url: String?, @JvmField val title: String?)

object TrailerSerializer : FieldsSerializer<Trailer>(
    "ir.melderel.movie.common.model.dto.Trailer", arrayOf("url", "title"),
    { arrayOf(nullableString, nullableString) }, { Trailer(it[0] as String?, it[1] as String?) }, { arrayOf(it.url, it.title) },
)

/** The movie's review summary: the text of its button and the reviews' key. */
data class ReviewInfo(@JvmField val title: String?, @JvmField val key: String?)

object ReviewInfoSerializer : FieldsSerializer<ReviewInfo>(
    "ir.melderel.movie.common.model.dto.ReviewInfo", arrayOf("title", "key"),
    { arrayOf(nullableString, nullableString) }, { ReviewInfo(it[0] as String?, it[1] as String?) }, { arrayOf(it.title, it.key) },
)

/** The addax (an advertised row item) a movie detail may show: its image and link. */
data class PrimaryAddax(@JvmField val imageUrl: String?, @JvmField val link: String?)

object PrimaryAddaxSerializer : FieldsSerializer<PrimaryAddax>(
    "ir.melderel.movie.common.model.dto.PrimaryAddax", arrayOf("imageUrl", "link"),
    { arrayOf(nullableString, nullableString) }, { PrimaryAddax(it[0] as String?, it[1] as String?) }, { arrayOf(it.imageUrl, it.link) },
)

/** The service that streams the movie: its name and logo. */
data class Streamer(@JvmField val name: String?, @JvmField val logoUrl: String?)

object StreamerSerializer : FieldsSerializer<Streamer>(
    "ir.melderel.movie.common.model.dto.Streamer", arrayOf("name", "logoUrl"),
    { arrayOf(nullableString, nullableString) }, { Streamer(it[0] as String?, it[1] as String?) }, { arrayOf(it.name, it.logoUrl) },
)

/** The subscription offer a movie detail shows when the movie needs one. */
data class SubscriptionInfo(
    @JvmField val title: String?,
    @JvmField val subTitle: String?,
    @JvmField val actionText: String?,
    @JvmField val showInDetail: Boolean?,
)

/** SubscriptionInfo's serializer (the name the movie detail serializer calls it by). */
object SettingsViewModel : FieldsSerializer<SubscriptionInfo>(
    "ir.melderel.movie.common.model.dto.SubscriptionInfo", arrayOf("title", "subTitle", "actionText", "showInDetail"),
    { arrayOf(nullableString, nullableString, nullableString, fb.a.c0(fo.f_2.a)) },
    { SubscriptionInfo(it[0] as String?, it[1] as String?, it[2] as String?, it[3] as Boolean?) },
    { arrayOf(it.title, it.subTitle, it.actionText, it.showInDetail) },
)

/** What sharing the movie sends: its title and link (the name the movie detail serializer calls it by). */
data class LocalContentColor(@JvmField val title: String?, @JvmField val url: String?)

/** LocalContentColor's serializer (the share model's). */
object ProducerBuilder : FieldsSerializer<LocalContentColor>(
    "ir.melderel.movie.common.model.dto.ShareModel", arrayOf("title", "url"),
    { arrayOf(nullableString, nullableString) }, { LocalContentColor(it[0] as String?, it[1] as String?) }, { arrayOf(it.title, it.url) },
)
