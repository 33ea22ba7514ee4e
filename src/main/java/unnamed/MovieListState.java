package unnamed;

/**
 * The search home's state as the search screen reads it (SearchViewModel.searchResults): still loading
 * (state.LoadingState) or the search service's answer (network.NetworkResult).
 */
public interface MovieListState {
}
