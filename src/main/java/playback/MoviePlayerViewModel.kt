package playback

import player.action.ChangeEpisode
import player.action.OpenSubscriptionDialog
import player.action.PlayFromBeginningAction
import player.action.RequestPlayer
import action.RetryPlayback
import action.SeekBackward
import action.SeekForward
import action.SeekTo
import player.action.SetHintShown
import player.action.SetPlayPauseButtonState
import player.action.SetPlayerIsErrorOccurred
import player.action.SetPlayerIsLoading
import player.action.SetPlayerIsReady
import player.action.ShowErrorToast
import player.action.ShowRestrictionInfoDialog
import action.TogglePlayPause
import player.action.UpdateAudioTrack
import action.UpdateAutoPlayEnabled
import action.UpdateControllerVisibility
import player.action.UpdateLockState
import player.action.UpdateMovieSeasons
import player.action.UpdateNextEpisodeCardVisibility
import player.action.UpdateNextEpisodeLoadingState
import player.action.UpdatePlaybackSpeed
import player.action.UpdatePreviewPosterVisibility
import action.UpdateProgressLabel
import player.action.UpdateQualityTrack
import player.action.UpdateRecommendationDrawerVisibility
import action.UpdateRecommendationsEnabled
import action.UpdateScreenOrientation
import player.action.UpdateSubtitleTrack
import player.action.UpdateVisibility
import player.action.FastForwardControllerAction
import player.action.RewindControllerAction
import analytics.Analytics
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import base.BaseViewModel
import app.media2.EpisodeTarget
import playback.event.PlayEpisode
import entity.Episode
import app.media2.Season
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.playback.PlaybackErrorListener
import logging.PlaybackLogger
import media.PlayerWrapper
import model.PlayerMovieData
import repository.MovieRepository
import repository.RecommendationRepository
import repository.WatchProgressRepository
import resource.Resource
import settings.PlayerPreferences
import tracks.PlayerTracks
import androidx.media3.common.C
import tracks.AudioTrack as OfferedAudio
import tracks.QualityTrack as OfferedQuality
import tracks.SubtitleTrack as OfferedSubtitle
import player.track.PlayerConfig as TrackConfig
import uistate.ControllerHidden
import uistate.NextEpisodeCard
import uistate.NextEpisodeHidden
import uistate.NextEpisodeUiState
import rk.PlayerControllerState
import rk.ProgressBarTimeState
import uistate.RecommendationHidden
import uistate.RecommendationUiState
import uistate.RecommendationsCard
import uistate.SaveProgressIdle
import usecase.EpisodeSource
import usecase.FavoriteSource
import usecase.GetCachedSeasonsUseCase
import usecase.GetSeasonsUseCase
import usecase.ProgressSource
import usecase.ResumeSource
import usecase.SaveSeasonsUseCase
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Player screen state built from one action stream and the ExoPlayer instance. Every flow is wired
 * once in init; later movie or episode changes arrive through the movie data state.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class MoviePlayerViewModel(
    @JvmField val player: ExoPlayer,
    initialPlayerMovieData: PlayerMovieData,
    playbackLogger: PlaybackLogger,
    recommendationRepository: RecommendationRepository,
    private val movieRepository: MovieRepository,
    private val getCachedSeasons: GetCachedSeasonsUseCase,
    getSeasons: GetSeasonsUseCase,
    watchProgressRepository: WatchProgressRepository,
    playerPreferences: PlayerPreferences,
    private val favoriteSource: FavoriteSource,
    private val saveSeasons: SaveSeasonsUseCase,
    val resumeSource: ResumeSource,
    private val progressSource: ProgressSource,
    private val episodeSource: EpisodeSource,
    private val analytics: Analytics
) : BaseViewModel() {

    var pendingCount = 0
    var isFirstLoad = true
    val subscriptions = mutableSetOf<Any>()
    /**
     * The player config (player.track.PlayerConfig, the fullest of its names) that the controls show and that the
     * choices are stored in (PlayerSelectionLambda kinds 3-5, SeasonPlaybackCoroutine's speed step): the tracks of what
     * the player plays (qualities, audio languages, subtitles), the selected ones, and the player's speed (one state
     * under both speed names); made again as the player's tracks change (PlayerEventListener).
     */
    @JvmField val configState = coroutine.flow.MutableStateFlow(configOf(initialPlayerMovieData, player.currentTracks,
        app.ui.support.q_2.x(config.PlaybackSpeed(player.playbackParameters.speed))) as Any?)

    private val _movieDataStateFlow = MutableStateFlow(initialPlayerMovieData)
    val movieData: StateFlow<PlayerMovieData> = _movieDataStateFlow.asStateFlow()
    @JvmField val movieDataState: StateFlow<PlayerMovieData> = movieData
    /**
     * ExoPlayer reports a negative constant while position or duration is unknown, so both start
     * clamped to 0.
     */
    private val _positionFlow = MutableStateFlow(
        player.currentPosition
            .let { if (it < 0) 0L else it }
    )
    private val _durationFlow = MutableStateFlow(
        player.duration
            .let { if (it < 0) 0L else it }
    )

    val progressState: StateFlow<ProgressBarTimeState>
    val isPlayerReady: StateFlow<Boolean>
    val title: StateFlow<String>
    val seasons: StateFlow<List<Season>?>
    val nextEpisodeState: StateFlow<NextEpisodeUiState>
    val recommendationState: StateFlow<RecommendationUiState>
    val controllerState: StateFlow<PlayerControllerState>
    val tracks: StateFlow<PlayerTracks>
    val restrictionInfo: SharedFlow<String>
    /** The subscription dialog's data (StateMapper kind 2) of each title that the service refuses (OpenSubscriptionDialog). */
    val subscriptionDialog: SharedFlow<dialog.SubscriptionDialogData>
    private var _playerListener: PlayerEventListener?
    private var _analyticsListener: PlaybackErrorListener?

    init {
        // Eagerly started, so seasons load without subscribers. Each non-null result is dispatched
        // as UpdateMovieSeasons, which persists it.
        val loadedSeasons = _movieDataStateFlow
            .map { getSeasons(it) }
            .onEach { if (it != null) onEvent(UpdateMovieSeasons(it)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        val seekPosition = actions.filterIsInstance<SeekTo>()
            .map { it.positionMs }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)


        val progressLabel = actions.filterIsInstance<UpdateProgressLabel>()
            .map { it.label }
            .onStart { emit("") }
        // Position and seek target are merged, so whichever emitted last drives the bar. The
        // fraction stays 0 while duration is 0 rather than dividing by zero; e.g. 30000 ms of
        // 120000 ms gives 0.25.
        progressState = combine(
            merge(_positionFlow, seekPosition),
            _durationFlow,
            progressLabel
        ) { position, duration, label ->
            ProgressBarTimeState(
                position,
                if (duration > 0L) position.toFloat() / duration else 0.0F,
                duration,
                label
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ProgressBarTimeState(0L, 0.0F, 0L, "")
        )

        val lockState = actions.filterIsInstance<UpdateLockState>()
            .map { it.locked }
            .onStart { emit(false) }
        // The controller shows or hides on either action: the view model's own and the remote's (UpdateVisibility).
        val controllerVisible = merge(
            actions.filterIsInstance<UpdateControllerVisibility>().map { it.visible },
            actions.filterIsInstance<UpdateVisibility>().map { it.state }
        )
            .onStart { emit(true) }
        // The initial value comes from the player's current state, so a player that is already
        // prepared reads as ready at once.
        isPlayerReady = actions.filterIsInstance<SetPlayerIsReady>()
            .map { it.isReady }
            .onStart { emit(player.playbackState == Player.STATE_READY) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                player.playbackState == Player.STATE_READY
            )
        val isLoading = actions.filterIsInstance<SetPlayerIsLoading>()
            .map { it.isLoading }
            .onStart { emit(player.isLoading) }
        val isError = actions.filterIsInstance<SetPlayerIsErrorOccurred>()
            .map { it.isError }
            .onStart { emit(false) }
        val isPlaying = actions.filterIsInstance<SetPlayPauseButtonState>()
            .map { it.isPlaying }
            .onStart { emit(false) }
        val previewPosterVisible = actions.filterIsInstance<UpdatePreviewPosterVisibility>()
            .map { it.visible }
            .onStart { emit(false) }
        val nextEpisodeCardVisible = actions.filterIsInstance<UpdateNextEpisodeCardVisibility>()
            .map { it.visible }
            .onStart { emit(false) }
        val recommendationDrawerVisible = actions.filterIsInstance<UpdateRecommendationDrawerVisibility>()
            .map { it.visible }
            .onStart { emit(false) }
        val hintShown = actions.filterIsInstance<SetHintShown>()
            .map { it.shown }
            .onStart { emit(false) }
            .distinctUntilChanged()

        // Sampled once a second. Without a credits position the credits never count as reached.
        val creditsReached = combine(
            progressState.sample(1000L.toDuration(DurationUnit.MILLISECONDS)),
            movieData
        ) { progress, data ->
            data.movie.creditsPositionMs?.let { progress.position >= it } ?: false
        }
            .onStart { emit(false) }
            .distinctUntilChanged()

        // Waits for non-null seasons and for the player to be ready at least once; later not-ready
        // values are filtered out and do not hide the card. An error in any source yields false.
        val nextEpisodeCardShown = combine(
            loadedSeasons.filterNotNull(),
            creditsReached,
            nextEpisodeCardVisible,
            isPlayerReady.filter { it }
        ) { loaded, credits, cardVisible, _ ->
            loaded.isNotEmpty() && credits && cardVisible
        }
            .catch { emit(false) }
            .distinctUntilChanged()
            .transformLatest<Boolean, Boolean> { emit(it) }
            .onStart { emit(false) }

        val currentEpisode = movieData
            .map { it.episode }
            .onStart { emit(null) }
            .distinctUntilChanged()
        // The episode title wins; a movie without an episode shows its own title.
        title = combine(currentEpisode, movieData) { episode, data ->
            episode?.title ?: data.movie.title
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
        val isSeries = currentEpisode
            .map { it != null }
            .onStart { emit(false) }
            .distinctUntilChanged()

        // Computed once from the movie data current at start; later movie data changes do not
        // reload it.
        seasons = flow { emit(getSeasons(movieData.value)) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        val nextEpisodeLoading = actions.filterIsInstance<UpdateNextEpisodeLoadingState>()
            .map { it.isLoading }
            .onStart { emit(false) }
            .distinctUntilChanged()
        // Recomputed on every position update, not only when the movie data or seasons change.
        val nextEpisode = combine(_positionFlow, movieData, seasons) { _, data, loaded ->
            loaded?.let { data.nextEpisode(it) }
        }.onStart { emit(null) }
        val autoPlayEnabled = actions.filterIsInstance<UpdateAutoPlayEnabled>()
            .map { it.enabled }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
        nextEpisodeState = combine(
            autoPlayEnabled,
            nextEpisode,
            seasons.filterNotNull(),
            nextEpisodeLoading
        ) { autoPlay, episode, _, loading ->
            if (episode == null) NextEpisodeHidden else NextEpisodeCard(episode, autoPlay, loading)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), NextEpisodeHidden)

        // Movie id for which recommendations are requested once the credits are reached.
        val recommendationKey = combine(
            progressState.sample(1000.toDuration(DurationUnit.MILLISECONDS)),
            movieData,
            isSeries
        ) { progress, data, series ->
            if (!series && data.movie.creditsPositionMs?.let { progress.position >= it } == true) data.movie.id else null
        }
            .onStart { emit(null) }
            .distinctUntilChanged()
        // A null key becomes "", and empty keys count as equal to the previous one. Once an id has
        // been requested, dropping back to null keeps that request alive; only a different
        // non-empty id restarts it.
        val recommendations = recommendationKey
            .map { it.orEmpty() }
            .distinctUntilChanged { old, new -> new.isEmpty() || old == new }
            .flatMapLatest { recommendationRepository.getRecommendations(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        val recommendationsEnabled = actions.filterIsInstance<UpdateRecommendationsEnabled>()
            .map { it.enabled }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
        // Hidden unless enabled, past the credits of a non-series movie, and with a loaded list.
        recommendationState = combine(
            recommendationsEnabled,
            recommendationKey,
            recommendations
        ) { enabled, key, items ->
            if (!enabled || key == null || items == null) RecommendationHidden else RecommendationsCard(items)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), RecommendationHidden)

        // Eleven flows go through the array overload, so the indices follow the argument order
        // above. Reordering either side must be mirrored in the constructor call and in the
        // initial value below. Index 6 is compared by identity with the RecommendationHidden
        // object.
        controllerState = combine(
            controllerVisible,
            isPlayerReady,
            isLoading,
            isError,
            isPlaying,
            previewPosterVisible,
            recommendationState,
            recommendationDrawerVisible,
            creditsReached,
            nextEpisodeCardShown,
            hintShown
        ) { values ->
            PlayerControllerState(
                values[0] as Boolean,
                values[1] as Boolean,
                values[2] as Boolean,
                values[3] as Boolean,
                values[4] as Boolean,
                values[5] as Boolean,
                values[6] !== RecommendationHidden && values[7] as Boolean,
                PlayerWrapper(player),
                values[8] as Boolean,
                values[9] as Boolean,
                values[10] as Boolean
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            PlayerControllerState(true, false, true, false, false, false, false, PlayerWrapper(player), false, false, true)
        )

        tracks = _movieDataStateFlow
            .map { it.tracks }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PlayerTracks())

        // Progress is saved at most once a second and only after the duration is known. A newer
        // sample cancels a save still in flight. Eager sharing keeps saving running with no UI
        // subscribers.
        combineTransform<ProgressBarTimeState, PlayerMovieData, Pair<PlayerMovieData, ProgressBarTimeState>>(
            progressState.sample(1000.toDuration(DurationUnit.MILLISECONDS)),
            _movieDataStateFlow
        ) { progress, data ->
            if (progress.duration > 0L) emit(data to progress)
        }
            .transformLatest<Pair<PlayerMovieData, ProgressBarTimeState>, Any> { (data, progress) ->
                emit(watchProgressRepository.saveProgress(data, progress.position))
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, SaveProgressIdle)

        actions.filterIsInstance<ShowErrorToast>()
            .map { it.message }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
        restrictionInfo = actions.filterIsInstance<ShowRestrictionInfoDialog>()
            .map { it.message }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
        subscriptionDialog = actions.filterIsInstance<OpenSubscriptionDialog>()
            .transform<OpenSubscriptionDialog, dialog.SubscriptionDialogData> { StateMapper(this, 2).emit(it) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

        val playerListener = PlayerEventListener(this, playerPreferences)
        player.addListener(playerListener)
        _playerListener = playerListener
        val analyticsListener = PlaybackErrorListener { error ->
            playbackLogger.logError(error, movieData.value)
        }
        player.addAnalyticsListener(analyticsListener)
        _analyticsListener = analyticsListener

        isPlayerReady
            .catch { emit(false) }
            .map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        combine(currentEpisode, movieData) { episode, data -> episode ?: data.episode }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        // The title being played (its episode when one is) is asked its address with the play's refId (the data's source),
        // which becomes the player's media item under the play id; the player is prepared and plays it. A title the service refuses (403) sends the
        // subscription dialog's action; another failure marks the player's error (submitted, as the player's own errors are, and cleared by the
        // retry or a later title), and its retry asks again (the later titles are asked all the same).
        // A local title's address is its file (its play id).
        val playingId = { data: PlayerMovieData -> data.episode?.let { it.playId ?: it.id } ?: data.playId }
        merge(_movieDataStateFlow.map(playingId).distinctUntilChanged(),
            actions.filterIsInstance<RetryPlayback>().map { playingId(movieData.value) }.filter { player.currentMediaItem?.mediaId != it })
            .mapLatest { playId ->
                try {
                    playId to if (movieData.value.isLocal) playId else movieRepository.getMovieUri(playId, movieData.value.sourceId)
                } catch (error: Exception) {
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    if ((error as? retrofit2.HttpException)?.code() == 403) onEvent(OpenSubscriptionDialog(movieData.value)) else submit(SetPlayerIsErrorOccurred(true))
                    null
                }
            }
            .filterNotNull()
            .onEach { (playId, uri) ->
                // Where the title starts: the resume step (SwitchingCollector kind 8) over its data where the data's play id is
                // what plays (the title that the play opened, while the player holds none yet): where it was left, else 0; none
                // when a series' next episode plays in its place. An episode chosen in the player (the same data), the opened
                // one too, starts from its beginning.
                var resumed: Long? = 0L
                movieData.value.takeIf { it.playingId() == it.playId && player.currentMediaItem == null }?.let {
                    app.dispatch.SwitchingCollector(kotlinx.coroutines.flow.FlowCollector<Any?> { at -> resumed = at as Long? }, this, resumeSource, 8).emit(it)
                }
                val start = resumed ?: return@onEach
                if (uri != null) {
                    player.setMediaItem(MediaItem.Builder().setMediaId(playId).setUri(uri).build(), start)
                    // The new title starts there with its length unknown until the player reads it: the ended one's
                    // duration, left in the bar, would take the new one's first position past it for its end.
                    _positionFlow.value = start
                    _durationFlow.value = 0L
                    player.playWhenReady = true
                    // An earlier title's failure is not this one's.
                    submit(SetPlayerIsErrorOccurred(false))
                }
                player.prepare()
            }
            .launchIn(viewModelScope)
        // The player's position and duration, read every half second (clamped to 0 while unknown), once it holds the
        // title being played: while the next episode's address is asked, the ended one's end is not the next one's.
        viewModelScope.launch {
            while (true) {
                val playing = movieData.value.let { data -> data.episode?.let { it.playId ?: it.id } ?: data.playId }
                if (player.currentMediaItem?.mediaId == playing) {
                    _positionFlow.value = player.currentPosition.let { if (it < 0) 0L else it }
                    _durationFlow.value = player.duration.let { if (it < 0) 0L else it }
                    // The title's length, which its saved progress is of.
                    if (_durationFlow.value > 0L) watchProgressRepository.saveLength(playing, _durationFlow.value)
                }
                kotlinx.coroutines.delay(500L)
            }
        }

        // The controller auto-hides only when visible, ready, with no recommendations, and not
        // locked. The seek position is included so each seek re-triggers the check.
        combine(
            controllerVisible,
            seekPosition,
            previewPosterVisible,
            isPlayerReady,
            recommendationState,
            lockState
        ) { values ->
            values[0] as Boolean && values[3] as Boolean && values[4] === RecommendationHidden && !(values[5] as Boolean)
        }
            .mapLatest { autoHide ->
                if (autoHide) {
                    // Shown for a while; a newer value (a key, a seek) starts the wait again.
                    kotlinx.coroutines.delay(CONTROLLER_SHOW_MS)
                    onEvent(UpdateControllerVisibility(false))
                }
            }
            .launchIn(viewModelScope)

        // A newer ChangeEpisode cancels a lookup still running. When no first episode is found,
        // the movie data is left unchanged.
        actions.filterIsInstance<ChangeEpisode>()
            .transformLatest<ChangeEpisode, Unit> { action ->
                getFirstEpisode(action.movieId)?.let { episode ->
                    _movieDataStateFlow.update { it.withEpisode(episode) }
                }
            }
            .launchIn(viewModelScope)

        // A track or a speed chosen is set on the player and stored in the config (PlayerSelectionLambda kinds 3-5,
        // SeasonPlaybackCoroutine's speed step).
        actions.filterIsInstance<UpdateAudioTrack>()
            .onEach { app.flow2.PlayerSelectionLambda(this, null, 3).invoke(it, configState.value, null) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<UpdateQualityTrack>()
            .onEach { app.flow2.PlayerSelectionLambda(this, null, 4).invoke(it, configState.value, null) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<UpdateSubtitleTrack>()
            .onEach { app.flow2.PlayerSelectionLambda(this, null, 5).invoke(it, configState.value, null) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<UpdatePlaybackSpeed>()
            .onEach { SeasonPlaybackCoroutine(null, this).invoke(it, configState.value, null) }
            .launchIn(viewModelScope)

        actions.filterIsInstance<PlayFromBeginningAction>()
            .onEach { player.seekTo(0L) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<RequestPlayer>()
            .onEach { player.play() }
            .launchIn(viewModelScope)
        actions.filterIsInstance<UpdateMovieSeasons>()
            .onEach { saveSeasons(movieData.value.movie.id, it.seasons as List<Season>) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<SeekForward>()
            .onEach { player.seekForward() }
            .launchIn(viewModelScope)
        actions.filterIsInstance<SeekBackward>()
            .onEach { player.seekBack() }
            .launchIn(viewModelScope)
        // The controller's seeks (the remote's keys, the progress bar): by their time, within the title.
        actions.filterIsInstance<FastForwardControllerAction>()
            .onEach { seekBy(it.seekTime.toLong()) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<RewindControllerAction>()
            .onEach { seekBy(-it.seekTime.toLong()) }
            .launchIn(viewModelScope)

        // Fires once when playback reaches the end, e.g. position 120000 of duration 120000, of the title being played:
        // the ended episode's end, still in the bar as the next one is asked, is not the next one's; nor is it once the user
        // chose another title (the movie data as it is now, not as the combine last saw it).
        // Repeated identical states are dropped, so the loading flag is set only once per state.
        combineTransform<ProgressBarTimeState, PlayerMovieData, NextEpisodeUiState, NextEpisodeUiState?>(
            progressState,
            movieData,
            nextEpisodeState
        ) { progress, _, next ->
            val data = movieData.value
            val playing = player.currentMediaItem?.mediaId == (data.episode?.let { it.playId ?: it.id } ?: data.playId)
            emit(if (playing && progress.duration > 0L && progress.position >= progress.duration) next else null)
        }
            .distinctUntilChanged()
            .filterNotNull()
            .onEach { next ->
                onEvent(UpdateNextEpisodeLoadingState(true))
                // With auto play on, the next episode plays.
                if (next is NextEpisodeCard && next.autoPlay) onEvent(PlayEpisode(EpisodeTarget(next.episode.id, movieData.value.details, movieData.value.sourceId, 0)))
            }
            .launchIn(viewModelScope)

        // An episode to play (by its id, among the movie's seasons) becomes the movie data's episode; the address step
        // above plays it. An id that no season holds leaves the movie data as it is.
        actions.filterIsInstance<PlayEpisode>()
            .onEach { action ->
                val episode = (seasons.value ?: getCachedSeasons(movieData.value.movie.id)).flatMap { it.episodes }
                    .firstOrNull { it.id == action.target.episodeId }
                if (episode != null) {
                    // The episode starts from its beginning: the ended one's progress no longer counts as its end.
                    _positionFlow.value = 0L
                    _movieDataStateFlow.update { it.withEpisode(episode) }
                    onEvent(UpdateNextEpisodeLoadingState(false))
                }
            }
            .launchIn(viewModelScope)

        actions.filterIsInstance<TogglePlayPause>()
            .onEach { if (player.isPlaying) player.pause() else player.play() }
            .launchIn(viewModelScope)
        // Only a real orientation change shows the controller again; repeated reports of the same
        // orientation do not.
        actions.filterIsInstance<UpdateScreenOrientation>()
            .map { it.isLandscape }
            .distinctUntilChanged()
            .onEach { onEvent(UpdateControllerVisibility(true)) }
            .launchIn(viewModelScope)
        actions.filterIsInstance<RetryPlayback>()
            .onEach { player.prepare() }
            .launchIn(viewModelScope)

        combine(movieData, currentEpisode, tracks, loadedSeasons) { data, episode, available, loaded ->
            analytics.trackPlayback(data, episode, available, loaded)
        }.launchIn(viewModelScope)

        // Checked once at construction; later movie data changes neither start nor stop these
        // updates.
        if (movieData.value.movie.progressId != null) {
            progressState.sample(1000.toDuration(DurationUnit.MILLISECONDS))
                .onEach { progress -> progressSource.update(movieData.value, progress.position) }
                .launchIn(viewModelScope)
        }
        // Seeds the speed state from the player.
        onEvent(UpdatePlaybackSpeed(player.playbackParameters.speed))
    }

    /** The config again, for the tracks the player now has (its speed stays). */
    fun updateConfig(playing: androidx.media3.common.Tracks) {
        configState.setValue(configOf(movieData.value, playing, (configState.value as TrackConfig).selectedSpeed))
    }

    /** The config of these tracks: each kind's formats (video by height, audio and text by language), the selected ones. */
    private fun configOf(id: PlayerMovieData, playing: androidx.media3.common.Tracks, speed: app.ui.support.MutableState<*>): TrackConfig {
        fun formats(type: Int, selected: Boolean) = playing.groups.filter { it.type == type }
            .flatMap { group -> (0 until group.length).filter { !selected || group.isTrackSelected(it) }.map { group.getTrackFormat(it) } }
        val heights = formats(C.TRACK_TYPE_VIDEO, false).map { it.height }.filter { it > 0 }.distinct().sorted()
        val selectedHeight = formats(C.TRACK_TYPE_VIDEO, true).firstOrNull()?.height
        val languages = formats(C.TRACK_TYPE_AUDIO, false).mapNotNull { it.language }.distinct()
        val subtitles = formats(C.TRACK_TYPE_TEXT, false).mapNotNull { it.language }.distinct()
        val state = app.ui.support.q_2::x
        return TrackConfig(id, e1.t_2().apply { heights.forEachIndexed { index, height -> add(OfferedQuality(height, index)) } },
            io.sentry.config.a.M(languages.map { OfferedAudio(it) }), io.sentry.config.a.M(subtitles.map { OfferedSubtitle(it) }),
            state(config.QualityInfo(heights.indexOf(selectedHeight))),
            state(formats(C.TRACK_TYPE_AUDIO, true).firstNotNullOfOrNull { it.language }?.let { OfferedAudio(it) }),
            state(formats(C.TRACK_TYPE_TEXT, true).firstNotNullOfOrNull { it.language }?.let { OfferedSubtitle(it) }), speed, speed)
    }

    /**
     * The cache is tried first. Otherwise the first emission of the movie details is used and its
     * seasons are cached. Returns null on a non-success result or when no season has episodes.
     */
    suspend fun getFirstEpisode(movieId: String): Episode? {
        getCachedSeasons(movieId).firstNotNullOfOrNull { it.episodes?.firstOrNull() }?.let { return it }
        val result = movieRepository.getMovieDetails(movieId).first()
        if (result !is Resource.Success) {
            return null
        }
        val seasons = result.data.seasons
        saveSeasons(movieId, seasons)
        return seasons.firstNotNullOfOrNull { it.episodes?.firstOrNull() }
    }

    private fun seekBy(offsetMs: Long) {
        val duration = player.duration
        val target = (player.currentPosition + offsetMs).coerceAtLeast(0L)
            .let { if (duration == androidx.media3.common.C.TIME_UNSET) it else it.coerceAtMost(duration) }
        player.seekTo(target)
        // The bar shows the target at once.
        onEvent(SeekTo(target))
    }

    /** The episode after the one being played, from the movie's cached seasons; null when there is none. */
    suspend fun loadNextEpisode(movieId: String): Episode? = movieData.value.nextEpisode(getCachedSeasons(movieId))

    /**
     * Both listeners are detached so the player no longer calls into this view model. The last
     * position is read from the player here.
     */
    override fun onCleared() {
        val playerListener = _playerListener
        if (playerListener != null) {
            player.removeListener(playerListener)
        }
        val analyticsListener = _analyticsListener
        if (analyticsListener != null) {
            player.removeAnalyticsListener(analyticsListener)
        }
        _playerListener = null
        _analyticsListener = null
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate).launch { progressSource.update(movieData.value, player.currentPosition) }
    }

    companion object {
        /** How long the controller stays shown once the player plays. */
        const val CONTROLLER_SHOW_MS = 5000L
    }
}
