/*
 * Builds search screen state along two paths from the saved handle and view actions. In the first,
 * stateFlow paired with the SearchSource class passes through two SwitchFlows, a kind 10 pipeline
 * stage, and a SuspendTaskRunner over SearchHomeUseCase, giving searchResults. In the second,
 * SearchQuery actions become the query text, which starts empty. That text goes through a
 * PlayIdDebouncer, a KeyedFlow, a kind 11 stage, and SearchResultByQueryUseCase, is shared on
 * Dispatchers.IO, and becomes searchState, which starts as null. savedSearchData mirrors the
 * handle's "SearchHomeData" entry.
 */
package app.movie2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;
import app.coroutine.dispatch.FlowPipeline;
import app.coroutines.FlowSharing;
import app.coroutines.SuspendBlock;
import app.flow2.SuspendTaskRunner;
import app.flow2.SwitchFlow;
import coroutine.flow.Flow;
import coroutine.flow.FlowUtils;
import coroutine.flow.KeyedFlow;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingStartedFactory;
import coroutine.internal.TransformedFlow;
import movie.usecases.SearchHomeUseCase;
import movie.usecases.SearchResultByQueryUseCase;
import mvi.BaseViewModel;
import playback.FlowSourceAdapter;
import playback.PlayIdDebouncer;
import runtime.KClass;
import runtime.Reflection;
import scheduling.Dispatchers;
import state.StateDefaults;
import timing.TimerConfig;

public final class SearchViewModel extends BaseViewModel {

    public final ShareStateFlow savedSearchData;
    public final ShareStateFlow searchResults;
    public final ShareStateFlow query;
    public final ShareStateFlow searchState;

    public SearchViewModel(SavedStateHandle handle, SearchHomeUseCase searchHomeUseCase, SearchResultByQueryUseCase searchResultUseCase) {
        // getStateFlow gives a StateFlow of the saved "SearchHomeData" value, with null as the
        // value when the key is absent.
        this.savedSearchData = new ShareStateFlow(new coroutine.flow.MutableStateFlow(handle.getStateFlow("SearchHomeData", null)));
        ReadOnlyStateFlow stateChanges = this.stateFlow;
        KClass sourceClass = Reflection.getOrCreateKotlinClass(SearchSource.class);
        SwitchFlow switchedSource = new SwitchFlow(stateChanges, sourceClass, 14);
        SwitchFlow source = new SwitchFlow(switchedSource, this, 17);
        FlowPipeline pagingFlow = new FlowPipeline(10, source);
        TransformedFlow searchResponses = FlowUtils.transformFlow(pagingFlow, new SuspendTaskRunner(null, searchHomeUseCase, this, 11));
        this.searchResults = FlowUtils.stateIn(searchResponses, q0_2.h(this), SharingStartedFactory.stopAfter(2), StateDefaults.DISTINCT);
        ReadOnlyStateFlow queryStates = this.stateFlow;
        KClass queryClass = Reflection.getOrCreateKotlinClass(SearchQuery.class);
        SwitchFlow queryFlow = new SwitchFlow(queryStates, queryClass, 14);
        FlowSourceAdapter queryStringFlow = new FlowSourceAdapter(queryFlow, 21);
        // query must be assigned before the debouncer below reads this.query. Its value is the
        // empty string until the first SearchQuery arrives.
        this.query = FlowUtils.stateIn(queryStringFlow, q0_2.h(this), SharingStartedFactory.stopAfter(2), "");
        TimerConfig config = new TimerConfig(2);
        PlayIdDebouncer debouncedQuery = new PlayIdDebouncer(config, new tn.y0_2(this.query), null);
        KeyedFlow distinctQuery = new KeyedFlow(debouncedQuery);
        FlowPipeline searchPagingFlow = new FlowPipeline(11, distinctQuery);
        TransformedFlow resultPages = FlowUtils.transformFlow(searchPagingFlow, new SuspendBlock(null, searchResultUseCase, 12));
        Flow searchPayloads = FlowUtils.flowOn(FlowSharing.share(resultPages, q0_2.h(this)), Dispatchers.IO);
        // The value is null until the first payload. Kind 7 is the same final stage that the
        // banner, home and movie grid view models use.
        this.searchState = FlowUtils.stateIn(new FlowPipeline(7, searchPayloads), q0_2.h(this), SharingStartedFactory.stopAfter(2), null);
    }
}
