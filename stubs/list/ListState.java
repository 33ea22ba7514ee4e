// Stand-in, Compose (renamed, nothing drawn): list.ListState, tv-foundation's TvLazyListState.
package list;

public class ListState {
    public ListState() {}
}
