// Stand-in, Compose (renamed, nothing drawn): tv-foundation's TvLazyGridScope under the renamed name the paged grids'
// content casts to (app.ui.grid.ChannelListHolder); its intervals are held as app.grid.LazyGridHelper (extended) holds
// them. common.ChannelListHolder, the grid scope the stand-in builds, is one.
package app.ui.grid;

public class ChannelListHolder extends app.grid.LazyGridHelper {
}
