package playback.event

import app.media2.EpisodeTarget
import player.action.PlayerAction

/** action.SeekTo under the name the resume step sends. */
typealias SeekTo = action.SeekTo

/** Play the given episode. */
class PlayEpisode(@JvmField val target: EpisodeTarget) : PlayerAction

/** Nothing is left to play. */
object PlaybackCompleted : PlayerAction
