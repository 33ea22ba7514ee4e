// Stand-in, Compose (renamed, nothing drawn): the lazy list's LazyListIntervalContent under another renamed name the
// code builds (channelstate.ChannelStateHolder(content)): one with app.channels.ChannelStateHolder, the fullest; as
// the library does, building it runs the content on it, which adds the item intervals.
package channelstate;

import kotlin.jvm.functions.Function1;

public class ChannelStateHolder extends app.channels.ChannelStateHolder {
    @SuppressWarnings("unchecked")
    public ChannelStateHolder(Function1 content) {
        ((Function1<Object, Object>) content).invoke(this);
    }
}
