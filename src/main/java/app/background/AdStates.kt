package app.background

import mj.AdEndCard
import mj.AdEndCardData
import mj.MovieAd
import rk.AdScreen

/** The ad overlay between two ads: the next one is being started. */
object AdAdvancing : AdScreen

/** The ad overlay once every ad of the playlist has played. */
object AdsFinished : AdScreen

/** The ads to play before a title, in order, with the title the overlay shows. */
class AdPlaylist(@JvmField val title: String, @JvmField val ads: List<AdItem>)

/** One ad of a playlist: its media, its end card, and the call to action (its campaign's, else the default). */
class AdItem(
    @JvmField val media: MovieAd,
    @JvmField val endCard: AdEndCard?,
    @JvmField val campaign: AdCampaign?,
    @JvmField val defaultCta: AdEndCardData?,
)

/** The campaign an ad belongs to, with its own call to action. */
class AdCampaign(@JvmField val cta: AdEndCardData?)
