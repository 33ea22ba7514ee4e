package playback

/** The player config under the name AdFetchCoroutine imports: config.PlayerConfig itself. */
typealias PlayerConfig = config.PlayerConfig
