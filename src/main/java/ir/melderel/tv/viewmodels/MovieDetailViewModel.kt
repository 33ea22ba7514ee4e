/*
 * Loads movie details for the id held in the saved state and runs the load again whenever
 * retryTrigger emits. The init block queues one trigger, so the first load starts as soon as a
 * non-null movie id is present.
 */
package ir.melderel.tv.viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melderel.tv.models.repositories.MovieRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import unnamed.LoadingState
import unnamed.MovieDetailUseCase
import unnamed.ResultMappingFlow
import unnamed.StateMappingFlow
import unnamed.po2
import unnamed.sv3
import unnamed.tn3

class MovieDetailViewModel(
    savedStateHandle: tn3,
    movieDetailUseCase: MovieDetailUseCase
) : ViewModel() {

    val isLoading = mutableStateOf(false)
    val selectedTitle = mutableStateOf("")

    private val movieId = savedStateHandle.c<String?>(null, "MovieIdKey")
        .shareIn(viewModelScope, sv3.b, 0)

    val retryTrigger = MutableSharedFlow<Unit>(replay = 1)

    val movieRefId = savedStateHandle.c<String?>(null, "MovieRefIdKey")

    val movieDetailState = po2.L(movieId.filterNotNull(), retryTrigger) { id, _ ->
        val refId = savedStateHandle.b<String>("MovieRefIdKey")
        val repository = movieDetailUseCase.repository as MovieRepository
        // The cast fails with ClassCastException unless the use case's repository is a
        // MovieRepository.
        StateMappingFlow(ResultMappingFlow(repository.getMovieDetail(id, refId), 2), this@MovieDetailViewModel, 2)
    }.stateIn(viewModelScope, sv3.a(5000L, 2), LoadingState)

    init {
        retryTrigger.tryEmit(Unit)
    }
}
