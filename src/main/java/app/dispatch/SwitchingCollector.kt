/*
 * Implements one flow collector whose behavior is picked by an integer kind, with three untyped
 * slots, first, second and third, holding whatever that kind needs and cast back on every emit.
 * Some kinds map domain values to UI states: download status, stream status polling with retries,
 * update checks, ad playlist steps, episode resume positions and details loading. Others act as
 * generic flow steps: running accumulation, distinct-until-changed, drop-while, a counting cutoff
 * and a context switch. Several kinds pass one derived value to a downstream collector held in a
 * slot, so the caller must fill each slot with the type its kind casts to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.util.SparseIntArray
import androidx.collection.MutableObjectFloatMap
import androidx.media3.common.Player
import app.background.AdAdvancing
import rk.AdEndCardScreen
import app.background.AdPlaylist
import app.background.AdsFinished
import rk.ShowAd
import app.details.DetailsError
import app.details.DetailsLoaded
import app.details.DetailsLoading
import app.details.DetailsViewModel
import app.download.DownloadRequest
import app.download.DownloadSource
import app.media2.ContentType
import app.media2.EpisodeTarget
import app.media2.MovieWatchProgress
import app.media2.PlayerMovieData
import app.movie.EpisodeQuery
import app.movie.FindWatchedEpisode
import app.movie.LoadEpisodeAction
import app.navigation.KeyedEntry
import app.navigation.NavigationState
import app.network.OutcomeSuccess
import app.network.RequestResult
import app.network.ResultFailure
import app.network.ResultPending
import app.network.ResultSuccess
import app.player.setMediaUrl
import app.stream.StreamState
import app.stream.StreamStatus
import app.stream.StreamStatusRepository
import app.stream.StreamStatusRequest
import app.stream.StreamStatusViewModel
import app.update.FirstLaunch
import app.update.LaunchInfoSource
import app.update.UpToDate
import app.update.UpdateAvailable
import app.update.UpdateCheckDisabled
import app.update.UpdateRepository
import app.update.model.UpdateData
import download.group.DownloadGroup
import download.split.Downloaded
import download.split.Downloading
import download.split.DownloadingState
import download.split.Idle
import download.split.Downloadable
import download.split.Queued
import download.split.Updatable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.withContext
import playback.AdCompleted
import playback.AdPlayerViewModel
import playback.MoviePlayerViewModel
import playback.PlayAd
import player.action.PlayerAction
import playback.SkipAd
import repository.DataSource
import playback.event.PlayEpisode
import playback.event.PlaybackCompleted
import playback.event.SeekTo
import app.ui.support.b1_2
import app.ui.support.m1_2
import app.ui.support.w0_2

/**
 * Flow collector shared by several flows; [kind] selects what [emit] does with each value.
 */
class SwitchingCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 13 stores its arguments out of order: predicate goes to first, result to second and
     * navigationState to third, matching the casts in emit.
     */
    constructor(
        result: m1_2<Boolean>,
        navigationState: NavigationState,
        predicate: w0_2<*>
    ) : this(predicate, result, navigationState, 13)

    /**
     * Kind 10 keeps the flag in first, the downstream in second and the predicate in third, the
     * same order as the parameters.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 10)

    /**
     * Kind 12 stores the context, its thread context elements and a reference to downstream.emit,
     * so that emit can run the call inside that context.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, threadContextElements(context), downstream::emit, 12)

    override suspend fun emit(value: Any?) {
        // Every branch casts the slots and the value without checks, so a slot of the wrong type
        // fails with ClassCastException at emit time, not at construction. Any kind outside 0 to
        // 13 falls to the details-loading branch at the end.
        when (kind) {
            0 -> {
                val event = value as e.a
                // Acts only when the list held by first has more than one element; otherwise the
                // value is ignored and nothing is emitted.
                if (((first as w0_2<*>).value as List<*>).size > 1) {
                    (second as w0_2<Boolean>).value = true
                    (third as b1_2).i(event.c)
                }
            }
            1 -> {
                val request = third as DownloadRequest
                val group = value as DownloadGroup?
                val installedVersion = (second as DownloadSource).versionLookup.getInstalledVersionCode(request.packageName)
                val versionCode = request.versionCode
                // A null group gives a null status, which matches none of the branches below and
                // leaves the state Idle.
                val status = group?.getHighestPriorityStatus()
                var state: Any = Idle
                if (status == 100) {
                    // Pick the status with the lowest rank among the main task and its sub-tasks
                    val statuses = ArrayList<Int>()
                    // The group cannot be null here because status 100 came from it.
                    statuses.add(group!!.mainDownload.status)
                    group.extraDownloads?.forEach { statuses.add(it.status) }
                    // Statuses not put in the table read as SparseIntArray's default 0, which is
                    // below every listed rank, so an unranked status always wins the comparison
                    // below.
                    val rank = SparseIntArray(25)
                    rank.put(101, 1)
                    rank.put(102, 2)
                    rank.put(103, 3)
                    rank.put(104, 4)
                    rank.put(111, 5)
                    rank.put(121, 6)
                    rank.put(131, 7)
                    rank.put(1311, 8)
                    rank.put(132, 9)
                    rank.put(133, 10)
                    rank.put(1331, 11)
                    rank.put(1332, 12)
                    rank.put(1333, 13)
                    rank.put(1334, 14)
                    rank.put(1335, 15)
                    rank.put(134, 16)
                    rank.put(1341, 17)
                    rank.put(1342, 18)
                    rank.put(135, 19)
                    rank.put(1351, 20)
                    rank.put(136, 21)
                    rank.put(137, 22)
                    rank.put(141, 23)
                    rank.put(151, 24)
                    rank.put(191, 25)
                    var highest = statuses[0]
                    // Keeps the status with the smallest rank, and the comparison is strict, so on
                    // a tie the earlier one stays. Example: statuses [131, 103] have ranks 7 and
                    // 3, so 103 wins and the state becomes Downloading with RECEIVING.
                    for (candidate in statuses) {
                        if (rank.get(highest) > rank.get(candidate)) {
                            highest = candidate
                        }
                    }
                    // Only 101 to 104 become Downloading. Any other winning status, including an
                    // unranked one, leaves the state as Idle. The state's progress is a percentage and
                    // its size the total in bytes, as the detail's view state reads them.
                    when (highest) {
                        // 101 and 102 both map to CONNECTING; progress and total size are read
                        // from the group when the value arrives.
                        101, 102 -> state = Downloading(group.getProgressPercent(), group.getTotalSize(), DownloadingState.CONNECTING)
                        103 -> state = Downloading(group.getProgressPercent(), group.getTotalSize(), DownloadingState.RECEIVING)
                        104 -> state = Downloading(group.getProgressPercent(), group.getTotalSize(), DownloadingState.PREPARING)
                    }
                } else if (status == 110) {
                    state = Queued
                } else if (status == 120 || status == 150 || status == 190 || status == 130) {
                    // Example: installed 5 and requested 7 give Updatable; installed 7 and
                    // requested 7, or nothing installed, give Downloadable.
                    state = if (installedVersion != null && versionCode > installedVersion) Updatable else Downloadable
                } else if (status == 140) {
                    // A null package list from the group becomes an empty list. Any status not
                    // handled by one of these branches leaves the state Idle.
                    state = Downloaded(
                        group!!.mainDownload.path,
                        group.getPackageNames() ?: emptyList(),
                        group.preInstallType,
                        group.postInstallType,
                    )
                }
                (first as FlowCollector<Any>).emit(state)
            }
            2 -> {
                val viewModel = third as StreamStatusViewModel
                val id = value as String
                // Each id waits five seconds before its request, so the ids this branch re-emits
                // come back as polls spaced at least that far apart.
                delay(5000L)
                val result = (second as StreamStatusRepository).fetchStatus(StreamStatusRequest(id))
                // Success yields the status. A result that is neither success nor failure yields
                // null and sets up no new poll. A failure re-requests the same id until retryCount
                // passes 10, and then NotFound is reported. Example: the eleventh failure in a row
                // raises retryCount to 11 and emits NotFound.
                val status: StreamStatus? = if (result is ResultSuccess) {
                    result.data as StreamStatus
                } else if (result !is ResultFailure) {
                    null
                } else if (++viewModel.retryCount <= 10) {
                    viewModel.refreshRequests.emit(id)
                    null
                } else {
                    StreamStatus(StreamState.NotFound)
                }
                // Any non-null status, the NotFound fallback included, resets the failure count;
                // states with ordinal 1 or 2 schedule another poll of the same id.
                if (status != null) {
                    viewModel.retryCount = 0
                    val ordinal = status.state.ordinal
                    if (ordinal == 1 || ordinal == 2) {
                        viewModel.refreshRequests.emit(id)
                    }
                }
                (first as FlowCollector<StreamState?>).emit(status?.state)
            }
            3 -> {
                // Drop every cached entry that does not belong to the current navigation entry
                val entry = (first as NavigationState).currentEntry
                // The current entry must be non-null and a KeyedEntry. Pairing its runtime class
                // with its key keeps entries of different classes with equal keys apart.
                val currentKey = Pair(entry.value!!::class, (entry.value as KeyedEntry).key)
                // The float map in third is pruned by the same rule once this loop is done.
                val entries = second as MutableMap<Pair<KClass<*>, Any?>, Any?>
                // Iterates over a copy of the keys so removing entries does not disturb the live
                // key set.
                for (key in entries.keys.toList()) {
                    if (key != currentKey) {
                        entries.remove(key)
                    }
                }
                (third as MutableObjectFloatMap<Pair<KClass<*>, Any?>>).removeIf { key, _ -> key != currentKey }
            }
            4 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // Folds value into the accumulator with the function from second and emits the new
                // result, so each upstream value yields one running result. Example: with addition
                // and an accumulator starting at 0, inputs 1, 2, 3 emit 1, 3, 6.
                accumulator.element = (second as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (third as FlowCollector<Any?>).emit((first as Ref.ObjectRef<Any?>).element)
            }
            5 -> {
                val collector = first as FlowCollector<Any>
                // A true value yields UpdateCheckDisabled without calling the repository at all.
                val state: Any = if (value as Boolean) {
                    UpdateCheckDisabled
                } else {
                    val result = (second as UpdateRepository).checkForUpdate()
                    // Only a successful result whose lastVersion exceeds 30006 counts as an
                    // update; a failed check falls through to the launch branch.
                    if (result is ResultSuccess && (result.data as UpdateData).lastVersion > 30006) {
                        UpdateAvailable(result.data as UpdateData)
                    } else {
                        val preferences = (third as LaunchInfoSource).store.preferences
                        // A missing flag counts as a first launch. The flag is cleared at once, so
                        // a later false value reports UpToDate.
                        val firstLaunch = preferences.appFirstLaunch != false
                        if (firstLaunch) {
                            preferences.appFirstLaunch = false
                        }
                        if (firstLaunch) FirstLaunch else UpToDate
                    }
                }
                collector.emit(state)
            }
            6 -> {
                val playlist = second as AdPlaylist
                val viewModel = third as AdPlayerViewModel
                val action = value as PlayerAction
                // counter indexes the playlist. Once it moves past the last ad, getOrNull gives
                // null and AdsFinished is emitted whatever the action.
                val item = playlist.ads.getOrNull(viewModel.counter)
                val state: Any = if (item == null) {
                    AdsFinished
                } else if (action == PlayAd) {
                    val player = viewModel.player
                    // The player is pointed at the ad, rewound and prepared before ShowAd is
                    // emitted with the total number of ads.
                    player.setMediaUrl(item.media.url, null)
                    player.seekTo(0L)
                    player.playWhenReady = true
                    player.prepare()
                    ShowAd(item, playlist.title, playlist.ads.size)
                } else if (action == AdCompleted) {
                    val endCard = item.endCard
                    val campaign = item.campaign
                    // A campaign's call to action takes priority over the item's default, even
                    // when the campaign's own value is null.
                    val cta = if (campaign != null) campaign.cta else item.defaultCta
                    if (endCard != null && cta != null) {
                        AdEndCardScreen(endCard, cta)
                    } else {
                        // Without both an end card and a call to action, the ad is passed over
                        // exactly as with SkipAd: the counter moves on and PlayAd is raised again.
                        viewModel.counter++
                        viewModel.onAction(PlayAd)
                        AdAdvancing
                    }
                } else if (action == SkipAd) {
                    viewModel.counter++
                    viewModel.onAction(PlayAd)
                    AdAdvancing
                } else {
                    // Any other action is rejected with an exception and nothing is emitted.
                    throw NoWhenBranchMatchedException()
                }
                (first as FlowCollector<Any>).emit(state)
            }
            7 -> {
                // Loads the items for the movie id in third from the action's source and emits
                // them as an immutable list; value itself is not read.
                val movieId = third as String
                (first as FlowCollector<Any?>).emit(
                    ((second as LoadEpisodeAction).source as DataSource).getItemsForMovie(movieId).toImmutableList()
                )
            }
            8 -> {
                val viewModel = second as MoviePlayerViewModel
                val player = viewModel.player
                val request = value as PlayerMovieData
                val position: Long? = run {
                    // If the player already holds this playId and is neither idle nor ended,
                    // playback continues from its current position and no seek event is sent.
                    if (player.currentMediaItem?.mediaId == request.playId &&
                        player.playbackState != Player.STATE_IDLE &&
                        player.playbackState != Player.STATE_ENDED
                    ) {
                        return@run player.currentPosition
                    }
                    // Saved progress is read only when the movie has no explicit start position
                    // and resume is enabled; the read runs on the IO dispatcher.
                    if (request.movie.startPosition == null && request.resumeEnabled) {
                        val progressRepository = viewModel.resumeSource
                        val playId = request.playId
                        val result = withContext(Dispatchers.IO) { progressRepository.getProgress(playId) }
                        if (result is OutcomeSuccess) {
                            // Progress within 3000 of the total time counts as finished. Example:
                            // total 600000 and watched 598000 leave 2000, so the next-episode path
                            // is taken.
                            val progress = result.data as MovieWatchProgress?
                            if (progress != null && progress.movieTotalTime - progress.watchedTime <= 3000L) {
                                // Close to the end: move on to the next episode instead of resuming
                                val watched = (third as FindWatchedEpisode).find(EpisodeQuery(request.details.id, request.playId))
                                val details = request.details
                                // Only a series not already found watched, with autoplay on, moves
                                // ahead, and then null is emitted. Otherwise control drops to the
                                // restart from 0 below.
                                if (details.type == ContentType.SERIES && watched == null && request.autoPlayNext) {
                                    val next = viewModel.loadNextEpisode(details.id)
                                    if (next != null) {
                                        viewModel.onEvent(PlayEpisode(EpisodeTarget(next.id, request.details, request.sourceId, 16)))
                                    } else {
                                        viewModel.onEvent(PlaybackCompleted)
                                    }
                                    return@run null
                                }
                            } else if (progress != null) {
                                val resumePosition = progress.watchedTime
                                // Otherwise playback resumes at the saved time, which is emitted
                                // after the seek event.
                                viewModel.onEvent(SeekTo(resumePosition))
                                return@run resumePosition
                            }
                        }
                    }
                    // Every remaining case, a failed read or missing progress included, starts
                    // from the beginning.
                    viewModel.onEvent(SeekTo(0L))
                    0L
                }
                (first as FlowCollector<Long?>).emit(position)
            }
            9 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // NULL marks that nothing has passed yet, so the first value always goes through.
                // Later values pass only when the flow's equivalence check says they differ from
                // the last one passed, which is then stored.
                if (key === NULL || !((first as DistinctFlowImpl<*>).areEquivalent.invoke(key, value))) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once matched is set, every value goes straight through. Before that, values are
                // dropped while the predicate returns true; the first value for which it returns
                // false sets matched and is emitted.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                (first as Ref.BooleanRef).element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            11 -> {
                val downstream = second as FlowCollector<Any?>
                // The counter is incremented before the comparison. Values that leave it below 1
                // are passed on; all others go through emitAbort with third as its second
                // argument.
                if (++(first as Ref.IntRef).element < 1) {
                    downstream.emit(value)
                } else {
                    downstream.emitAbort(value, third!!)
                }
            }
            12 -> {
                // Runs the stored downstream emit in the stored context without dispatching, with
                // second as the thread context elements computed at construction.
                withContextUndispatched(first as CoroutineContext, value, second!!, third as suspend (Any?) -> Unit)
            }
            13 -> {
                // A true value stores the result of the function held by first, applied to the
                // back stack entries and the current entry; false stores false without calling it.
                val navigationState = third as NavigationState
                (second as m1_2<Boolean>).value = if (value as Boolean) {
                    ((first as w0_2<*>).value as (Any?, Any?) -> Boolean)(
                        navigationState.backStack.entries(),
                        navigationState.currentEntry.value
                    )
                } else {
                    false
                }
            }
            else -> {
                // Every kind without its own branch ends here. A success caches its data under the
                // key in third before DetailsLoaded is emitted. Failure and pending map to
                // DetailsError and DetailsLoading, and any other result throws.
                val result = value as RequestResult
                val state: Any = if (result is ResultSuccess) {
                    val data = result.data
                    (second as DetailsViewModel).cache.put(third as String, data)
                    DetailsLoaded(data)
                } else if (result is ResultFailure) {
                    DetailsError(result.error)
                } else if (result is ResultPending) {
                    DetailsLoading
                } else {
                    throw NoWhenBranchMatchedException()
                }
                (first as FlowCollector<Any>).emit(state)
            }
        }
    }
}
