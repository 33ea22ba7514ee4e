// Stand-in: Compose's lazy list scope (LazyListIntervalContent) under the renamed name app.lazy.ChannelStateHolder the
// code casts to; one with app.channels.ChannelStateHolder, the fullest (g0.h_2, the scope the lazy lists hand their
// content, extends this); a lazylist.ChannelStateHolder too (the detail column casts the scope to it).
package app.lazy;

public class ChannelStateHolder extends lazylist.ChannelStateHolder {
}
