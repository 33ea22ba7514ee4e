// Stand-in, Compose (renamed, nothing drawn): the lazy list scope under another renamed name the code casts to
// (lazylist.ChannelStateHolder); one with app.channels.ChannelStateHolder, the fullest.
package lazylist;

public class ChannelStateHolder extends app.channels.ChannelStateHolder {
}
