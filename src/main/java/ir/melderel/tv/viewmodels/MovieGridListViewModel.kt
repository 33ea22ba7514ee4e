/*
 * Exposes a paged movie list for the list key held in saved state, and publishes that list's title
 * and key as items pass through. When the saved "ListKeyKey" value becomes non-null, flatMapLatest
 * starts a pager request with that key and the optional "RefIdKey" value, cancelling any earlier
 * request. Each mapped item writes its title into headerState and its key into listKey, so those
 * two flows change only as paging data is loaded and mapped.
 */
package ir.melderel.tv.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import ir.melderel.tv.domain.usecases.MovieListPager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class MovieGridListViewModel(
    savedStateHandle: SavedStateHandle,
    pager: MovieListPager,
) : ViewModel() {
    /**
     * Holds an empty title until the first item is mapped.
     */
    private val headerStateMutable = MutableStateFlow(HeaderState(""))
    val headerState: StateFlow<HeaderState> = headerStateMutable.asStateFlow()

    /**
     * Stays null until an item is mapped, even after the saved key is set.
     */
    private val listKeyMutable = MutableStateFlow<String?>(null)
    val listKey: StateFlow<String?> = listKeyMutable.asStateFlow()

    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * cachedIn keeps loaded pages across re-collection, flowOn moves the pager and mapping onto
     * IO, and stateIn starts at null and keeps running for 5 seconds after the last subscriber
     * leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val movieListDataState =
        savedStateHandle
            .getStateFlow<String?>("ListKeyKey", null)
            .filterNotNull()
            .flatMapLatest {
                pager
                    .executeUseCase(MovieListRequest(key = it, refId = savedStateHandle.get<String>("RefIdKey")))
                    .map { pagingData ->
                        // Every loaded item also carries the list's title and key.
                        pagingData.map { item ->
                            headerStateMutable.update { HeaderState(item.title) }
                            // The last mapped item wins; repeating the same key emits nothing new,
                            // because StateFlow ignores equal values.
                            listKeyMutable.update { item.key }
                            // Only the page payload reaches the list.
                            item.page
                        }
                    }
            }.cachedIn(viewModelScope)
            .flowOn(Dispatchers.IO)
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
