// Stand-in, Compose (renamed, nothing drawn): the lazy grid's scope (LazyGridScope) under the renamed name the code
// casts to (app.grid.LazyGridHelper); its intervals are held as app.channels.ChannelStateHolder holds a list's.
// common.ChannelListHolder, the grid scope the stand-in builds, is one.
package app.grid;

public class LazyGridHelper extends app.channels.ChannelStateHolder {
}
