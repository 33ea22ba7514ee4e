/*
 * Builds the home screen's state streams: a paged movie list, immersive data for the focused item,
 * and featured content. A replayed refresh request that carries the isLoading state drives both
 * the paged list and the featured stream. The init block queues the first request, so collectors
 * receive it when they subscribe. Immersive results pass through only while the focused id matches
 * the latest pending query.
 */
package ir.melderel.tv.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import ir.melderel.tv.domain.usecases.GetMovieHomeUseCase
import ir.melderel.tv.domain.usecases.ImmersiveDataUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import unnamed.CacheMap
import unnamed.HomeMappingFlow
import unnamed.LoadingState
import unnamed.MovieHomeRequest
import unnamed.RepositoryHolder
import unnamed.SessionStore
import unnamed.StateHolder
import unnamed.ec1
import unnamed.jn0
import unnamed.sv3

class HomeViewModel(
    stateHolder: StateHolder,
    repositoryHolder: RepositoryHolder,
    getMovieHomeUseCase: GetMovieHomeUseCase,
    immersiveDataUseCase: ImmersiveDataUseCase,
    authorizationUtils: SessionStore
) : ViewModel() {

    /**
     * Compared with the latest pendingQuery whenever immersive data arrives; because it is a plain
     * field, changing it on its own triggers no new emission.
     */
    var focusedId: String? = null

    private val authorizationUtils: SessionStore = authorizationUtils

    val isLoading = mutableStateOf(false)
    /**
     * Carries the isLoading state object itself, so the filter below reads its value at the moment
     * a request arrives; a replay of one lets late subscribers still see the first request.
     */
    private val refreshRequests = MutableSharedFlow<MutableState<Boolean>>(replay = 1)
    val pendingQuery = MutableStateFlow<String?>(null)

    val lock = CacheMap()

    val homeMovieListDataState = ec1.Q(
        ec1.R(
            refreshRequests
                // Ignore refresh requests while a load is in progress
                .filterNot { it.value }
                .flatMapLatest {
                    // flatMapLatest cancels the previous paging load whenever a new request passes
                    // the filter.
                    getMovieHomeUseCase.build(MovieHomeRequest())
                        .map { pagingData -> pagingData.map { item -> item.data } }
                }
                .cachedIn(viewModelScope),
            jn0.a
        )
    ).stateIn(viewModelScope, sv3.a(5000L, 2), null)

    // Only emits immersive data that belongs to the currently focused item
    val immersiveListDataState = combineTransform(
        HomeMappingFlow(pendingQuery.filterNotNull(), this, immersiveDataUseCase, 1),
        pendingQuery
    ) { data, id ->
        if (focusedId == id) {
            emit(data)
        }
    }.stateIn(viewModelScope, sv3.a(5000L, 2), LoadingState)

    init {
        refreshRequests.tryEmit(isLoading)
    }

    val featuredState = HomeMappingFlow(refreshRequests, stateHolder, repositoryHolder, 2)
        .shareIn(viewModelScope, sv3.a(5000L, 2), 0)
}
