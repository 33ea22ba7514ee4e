package tracks

import androidx.media3.common.TrackSelectionParameters
import player.track.AudioTrack
import player.track.QualityTrack
import player.track.SubtitleTrack

/** The tracks the movie offers, and how a chosen one becomes the player's track selection. */
data class PlayerTracks(val available: List<Any> = emptyList()) {
    fun selectAudio(parameters: TrackSelectionParameters, track: AudioTrack): TrackSelectionParameters =
        parameters.buildUpon().setPreferredAudioLanguage(track.language).build()

    fun selectSubtitle(parameters: TrackSelectionParameters, track: SubtitleTrack): TrackSelectionParameters =
        parameters.buildUpon().setPreferredTextLanguage(track.language).build()

    fun selectQuality(parameters: TrackSelectionParameters, track: QualityTrack): TrackSelectionParameters =
        parameters.buildUpon().setMaxVideoSize(Int.MAX_VALUE, track.height).build()
}
