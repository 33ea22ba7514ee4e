// Stand-in, Compose (renamed, nothing drawn): grid.GridState, tv-foundation's TvLazyGridState.
package grid;

public class GridState {
    public GridState() {}
}
