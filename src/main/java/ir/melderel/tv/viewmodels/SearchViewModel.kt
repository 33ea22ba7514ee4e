/*
 * Provides search home content and paged search results for a query. Home data is read from saved
 * state under "SearchHomeData" as a URL-encoded JSON string. Only when that string decodes to null
 * does reload fire, which fetches from the repository, maps the response to UI state and writes
 * its saved form back. Query results flow from _query: input is debounced by 500 ms, blank queries
 * are dropped, and each new query cancels the previous paging request.
 */
package ir.melderel.tv.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import ir.melderel.tv.domain.usecases.GetSearchResultByQueryUseCase
import ir.melderel.tv.utils.JsonUtils
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromString

class SearchViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getSearchHomeDataUseCase: GetSearchHomeDataUseCase,
    getSearchResultByQueryUseCase: GetSearchResultByQueryUseCase,
) : ViewModel() {
    /**
     * Null until home data is saved under this key.
     */
    val searchHomeData: StateFlow<String?> = savedStateHandle.getStateFlow("SearchHomeData", null)

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    /**
     * Replay 1 keeps the init emission until searchHomeMovieListResult is first collected and
     * flatMapLatest subscribes.
     */
    private val reload = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Shows LoadingUiState until the first repository response arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchHomeMovieListResult =
        reload
            .flatMapLatest {
                // Every response also updates the saved "SearchHomeData", and so searchHomeData as
                // well.
                getSearchHomeDataUseCase.repository
                    .getSearchHomeData()
                    .map { response -> response.toUiState() }
                    .map { uiState ->
                        uiState.also { savedStateHandle["SearchHomeData"] = it.toSavedData() }
                    }
            }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingUiState)

    /**
     * If "ab" and then "abc" are typed within 500 ms, only "abc" is searched. A blank query is
     * dropped, so the last results stay in the state.
     */
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    val searchQueryResult: StateFlow<PagingData<MovieItemResponse>?> =
        _query
            .debounce(500L)
            .filterNot { it.isBlank() }
            .flatMapLatest {
                // Only the page payload of each item is kept.
                getSearchResultByQueryUseCase
                    .executeUseCase(SearchQueryRequest(it))
                    .map { pagingData -> pagingData.map { item -> item.page } }
            }.cachedIn(viewModelScope)
            .flowOn(Dispatchers.IO)
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        requestSearchHomeData()
    }

    /**
     * Also callable from outside to retry; it fetches nothing while the saved data still decodes
     * to a non-null list.
     */
    fun requestSearchHomeData() {
        // A null saved value becomes the string "null" here, which decodeUrlJson treats as no
        // data.
        val movies = decodeUrlJson<List<SearchHomeMovie>?>(searchHomeData.value.toString())
        // Load from the server only when no home data was handed over.
        if (movies == null) {
            reload.tryEmit(Unit)
        }
    }

    private inline fun <reified T> decodeUrlJson(string: String): T? =
        if (string == "null") {
            null
        } else {
            // The string is URL-decoded as UTF-8 before JSON parsing. Malformed encoding or JSON
            // throws, and the caller does not catch it.
            JsonUtils.json.decodeFromString<T>(URLDecoder.decode(string, Charsets.UTF_8.name()))
        }
}
