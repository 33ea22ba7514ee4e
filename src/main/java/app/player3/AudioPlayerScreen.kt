package app.player3

import android.support.v4.media.session.b_2
import android.util.Log
import androidx.compose.runtime.ComposeCalls
import androidx.compose.runtime.LaunchedEffect
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import app.navigation2.ActionStore
import extras.MovieDataExtras
import movie.PlayerMovieData

/**
 * The audio players' screen (LocalAudioPlayerActivity's content through c_2.d, OnlineAudioPlayerActivity's through
 * b_2.a): the title the activity was started for becomes the media item of the session's player (the one its
 * playback service publishes), under its play id, with its title and its data in the metadata extras (as
 * MediaSessionController reads them back), and plays. A local title's address is its file (its play id); an online
 * one's is asked of the movie service. The screen keeps its play/pause click and shows what the session's controller
 * (MediaSessionController) publishes of the item and its play.
 */
object AudioPlayerScreen {
    @JvmStatic
    fun Content(actionStore: ActionStore, player: ExoPlayer, movieData: PlayerMovieData, composer: Any?, local: Boolean) {
        LaunchedEffect(player, movieData) {
            val address = if (local) movieData.playId else try {
                org.koin.core.context.GlobalContext.get().get<app.holders.PlaybackDataSource>().getMovieUri(movieData.playId, (movieData as? model.PlayerMovieData)?.sourceId)
            } catch (e: Exception) {
                Log.w("AudioPlayer", "no address for ${movieData.playId}: $e")
                null
            }
            if (address != null && player.currentMediaItem?.mediaId != movieData.playId) {
                val metadata = MediaMetadata.Builder().setTitle(movieData.content.title)
                    .setExtras(MovieDataExtras.toBundle(movieData)).build()
                player.setMediaItem(MediaItem.Builder().setMediaId(movieData.playId).setUri(address).setMediaMetadata(metadata).build())
                player.prepare()
                player.play()
            }
        }
        ComposeCalls.keepClick(composer, Runnable { if (player.isPlaying) player.pause() else player.play() })
        // What the session's controller (the one the activity started) publishes: the item's title and artist, and
        // the time played and left, as the player's progress bar shows them.
        val session = org.koin.core.context.GlobalContext.get().get<app.mediasession.MediaSessionController>()
        val item = bn.a.o(session.mediaItemState, composer).value as app.mediasession.MediaItemState?
        val played = bn.a.o(session.playbackState, composer).value as app.mediasession.MediaPlaybackState?
        listOfNotNull(item?.title, item?.artist).forEach { androidx.tv.material3.Text(it) }
        played?.run { listOf(currentPosition, duration - currentPosition).forEach { androidx.tv.material3.Text(b_2.L(ComposeCalls.context(composer), b_2.M(it.toLong()))) } }
    }
}
