// Stand-in, Compose (renamed): tv-foundation's TvLazyGridState under the renamed name app.ui.grid.ValueState, the grid
// state GridListContent hands on to ErrorScreenKt.NavigableScreen (a grid.GridState); lazy.ValueState is one.
package app.ui.grid;

public interface ValueState extends grid.GridState {
}
