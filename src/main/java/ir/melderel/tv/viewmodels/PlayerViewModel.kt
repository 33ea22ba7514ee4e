/*
 * Turns play requests into a stream of player view states. combineTransform reruns its block
 * whenever refresh or playRequest emits, once both have a value. The init block supplies the first
 * refresh, so the first play request starts loading at once. Each run emits a loading state and
 * then one result: login required, restricted, playing, error, or loading again.
 */
package ir.melderel.tv.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melderel.tv.domain.usecases.MovieUriUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.shareIn

class PlayerViewModel(
    authorizationUtils: AuthorizationUtils,
    useCase: MovieUriUseCase,
) : ViewModel() {
    /**
     * Replay 1 keeps the latest value, so combine can see a value that was emitted before
     * collection started.
     */
    val refresh = MutableSharedFlow<Unit>(replay = 1)
    val playRequest = MutableSharedFlow<PlayRequest>(replay = 1)

    /**
     * shareIn with Lazily starts on the first subscriber and never stops, and replay 0 means late
     * subscribers see only states emitted after they subscribe.
     */
    val playerViewStateState =
        combineTransform(
            refresh,
            playRequest,
        ) { _, playRequest ->
            val playId = playRequest.moviePlayId
            emit(LoadingState(playId))
            // A null or empty token yields LoginRequiredState without calling the use case.
            val token = authorizationUtils.accountManager.accessToken()
            val state =
                if (token.isNullOrEmpty()) {
                    LoginRequiredState(playId)
                } else {
                    when (
                        val response =
                            useCase.getMovieUri(
                                MovieUriRequest(playRequest.moviePlayId, playRequest.movie, playRequest.source),
                            )
                    ) {
                        is SuccessResult -> {
                            // Any restriction info takes precedence over playback, even on a
                            // successful response.
                            if (response.data.movieUri.restrictionInfo != null) {
                                RestrictedState(playRequest.movie.id)
                            } else {
                                PlayingState(response.data, playRequest.movie.id)
                            }
                        }

                        is ErrorResult -> ErrorState(response.error)
                        LoadingMarker -> LoadingState(playId)
                    }
                }
            emit(state)
        }.shareIn(viewModelScope, SharingStarted.Lazily, 0)

    /**
     * Without this emission, combine would wait for a refresh and no play request would load.
     */
    init {
        refresh.tryEmit(Unit)
    }
}
