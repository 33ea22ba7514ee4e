// Stand-in, Compose (renamed, nothing drawn): grid.GridState, tv-foundation's TvLazyGridState (an interface: lazy.ValueState, a ConfigState, is one too).
package grid;

public interface GridState {
}
