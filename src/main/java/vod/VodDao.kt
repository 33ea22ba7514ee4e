package vod

/** The video-on-demand data access over its source. */
interface VodDao {
    val source: loading.DataLoader.Source
}
