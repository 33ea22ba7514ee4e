/*
 * Packs many small callbacks into one callable that picks its behaviour by kind and runs it on the
 * two values captured at construction. Each branch casts first and second to the types it expects,
 * so a pair that does not match its kind fails with ClassCastException only when invoke runs.
 * Kinds 10 and 11 work together: kind 10 merges new HTTP/2 peer settings into the connection and
 * queues a kind 11 action that later hands the merged settings to the connection listener. Some
 * branches return a value, such as a PagingEvent, Koin parameters, an Int or a Boolean, and the
 * rest return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package movie.usecases

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.model.item.ApplicationItem
import app.movie.model.PlayerMovieData
import rk.AdVisibility
import player.action.ChangeEpisode
import rk.HiddenEpisodeState
import playback.MoviePlayerViewModel
import app.playback.PlayPauseButtonState
import rk.PlayerControllerState
import app.playback.SeekTo
import player.action.SetPlayPauseButtonState
import player.action.UpdateNextEpisodeCardVisibility
import movie.home.dto.PagingEvent
import app.ui.util.PlayerControlsOverlay
import app.ui.util.PlayerStateViewModel
import app.dispatch2.h1_2
import g2.f0_2
import g2.l_2
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform
import org.koin.core.parameter.parametersOf
import t7.g2_2
import z.a1_2
import z.k0
import z.o_2

/**
 * The arguments are only read when invoke runs. Kinds 0 to 16 each have their own branch, and any
 * other value, negative ones included, takes the else branch.
 */
class BranchingAction(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : () -> Any?, functions.Action {

    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0 to 2 only pair a use case with its matching request type in a PagingEvent,
            // and nothing is loaded here.
            0 -> PagingEvent(first as MovieHomeListByKeyUseCase, second as MovieHomeListRequest)
            1 -> PagingEvent(first as MovieListByKeyUseCase, second as MovieListRequest)
            2 -> PagingEvent(first as SearchResultByQueryUseCase, second as SearchRequest)
            3 -> {
                (first as sn.n_2).k(second as Comparable<*>)
                Unit
            }
            4 -> {
                // The callback receives navigation data built from the item's package name.
                val onPlayerEvent = first as (Any?) -> Unit
                val option = second as ApplicationItem
                onPlayerEvent(ApplicationDetailNavArgs(
                    packageKey = option.packageName
                ).toNavigationData())
                Unit
            }
            5 -> {
                val event = first as MoviePlayerViewModel
                val richText = second as PlayPauseButtonState
                val value = richText
                event.onEvent(SetPlayPauseButtonState(value))
                Unit
            }
            6 -> {
                // The result holds the player first and the movie data second, so anything that
                // resolves these parameters by position depends on this order.
                parametersOf(first as ExoPlayer, second as PlayerMovieData)
            }
            7 -> {
                val playerMovieData = first as PlayerMovieData
                val onPlayerEvent = second as (Any?) -> Unit
                // If progress or position is null, no event is sent. For example, a position of 42
                // becomes SeekTo(42000).
                val currentTime = playerMovieData.movie.progress?.position?.seconds
                if (currentTime != null) {
                    val currentTimeMs = SeekTo(currentTime * 1000L)
                    onPlayerEvent(currentTimeMs)
                }
                Unit
            }
            8 -> {
                val playerMovieData = first as (Any?) -> Unit
                val playerState = second as AdVisibility

                // The cast to HiddenEpisodeState fails for any other AdVisibility. On success two
                // events go out in order: first the episode change, then the next-episode card is
                // made visible.
                val episodeId = (playerState as HiddenEpisodeState).nextEpisode.id
                playerMovieData(ChangeEpisode(episodeId))

                playerMovieData(UpdateNextEpisodeCardVisibility(true))
                Unit
            }
            9 -> {
                val adObjectLock = first as Http2Connection
                val stream = second as Http2Stream
                // An IOException from the listener is logged at INFO and the stream is then closed
                // with PROTOCOL_ERROR. A second IOException from close is swallowed, and other
                // exception types are not caught.
                try {
                    adObjectLock.listener.onStream(stream)
                } catch (e: IOException) {
                    Platform.get().log("Http2Connection.Listener failure for ${adObjectLock.connectionName}", Platform.INFO, e)
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            10 -> {
                val handler = first as hm.a
                val current = second as Settings
                // The merged settings are kept in a Ref so that the queued kind 11 action can read
                // them when it runs.
                val settings = Ref.ObjectRef<Settings>()
                val connection = handler.C as Http2Connection
                var delta = 0L
                var updatedKeys: Array<Http2Stream>? = null
                // Locks are taken writer first, then connection. The peer settings swap and the
                // listener scheduling happen under both locks, while the ack write holds only the
                // writer lock.
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previous = connection.peerSettings
                        val holder = Settings()
                        // current is merged after previous, so values set in current override the
                        // old ones and values it leaves unset keep their previous value.
                        holder.merge(previous)
                        holder.merge(current)
                        settings.element = holder
                        // For example, a previous initial window of 1000 and a new one of 1500
                        // give a delta of 500, and that delta is added to every open stream's
                        // write limit.
                        delta = (holder.initialWindowSize - previous.initialWindowSize).toLong()
                        // Streams are only snapshotted when the window changed and at least one
                        // stream exists, because otherwise no stream needs adjusting.
                        updatedKeys = if (delta == 0L || connection.streams.isEmpty()) null else connection.streams.values.toTypedArray()
                        connection.peerSettings = settings.element
                        connection.settingsListenerQueue.execute(
                            connection.connectionName + " onSettings",
                            block = BranchingAction(connection, settings, 11) as () -> Unit
                        )
                    }
                    try {
                        connection.writer.applyAndAckSettings(settings.element)
                    } catch (e: IOException) {
                        // If writing the ack fails, the whole connection is closed with
                        // PROTOCOL_ERROR as both error codes.
                        connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                    }
                }
                val streamsToUpdate = updatedKeys
                if (streamsToUpdate != null) {
                    // Each stream is adjusted under its own monitor after the connection locks are
                    // released. notifyAll runs only when the window grew, and it wakes threads
                    // waiting on that stream's monitor.
                    for (stream in streamsToUpdate) {
                        synchronized(stream) {
                            stream.writeBytesMaximum += delta
                            if (delta > 0L) (stream as Object).notifyAll()
                        }
                    }
                }
                Unit
            }
            11 -> {
                (first as Http2Connection).listener.onSettings(first, (second as Ref.ObjectRef<Settings>).element)
                Unit
            }
            12 -> {
                val state = first as o_2
                val scope = second as f0_2
                state.W =
                    state.R.a(
                        scope.A.B.K(),
                        scope.layoutDirection,
                        scope
                    )
                Unit
            }
            13 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    l_2.h(second as k0, h1_2.a)
                Unit
            }
            14 -> {
                val textState = first as g2_2
                val layoutState = second as a1_2
                l_2.u(layoutState).a0
                layoutState.Q.h()
                // The result is a third of this height, rounded to the nearest Int: 100 gives 33.
                val height = layoutState.R.h()
                (0.33333334f * height).roundToInt()
            }
            15 -> {
                val context = first as (String) -> Unit
                val richText = second as String
                context(richText)
                Unit
            }
            16 -> {
                val mergedSlot = (first as MutableState<Boolean>).value
                val layoutScope = second as PlayerControllerState
                val previous = mergedSlot
                // This is true only when the stored flag is true and the controller is visible.
                previous == true && layoutScope.isVisible
            }

            else -> {
                // The overlay is dismissed first, and then the panel flag is cleared.
                val view = first as PlayerStateViewModel
                val geometry = second as PlayerControlsOverlay

                view.overlayController.dismiss()
                geometry.panelState.D.value = false
                Unit
            }
        }
    }

}
