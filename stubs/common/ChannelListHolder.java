// Stand-in, Compose (renamed, nothing drawn): the lazy grid's LazyGridIntervalContent under the renamed name the code
// builds (common.ChannelListHolder(content)): as the library does, building it runs the content on it, which adds
// the item intervals (held as app.channels.ChannelStateHolder holds a list's).
package common;

import kotlin.jvm.functions.Function1;

public class ChannelListHolder extends app.grid.LazyGridHelper {
    @SuppressWarnings("unchecked")
    public ChannelListHolder(Function1 content) {
        ((Function1<Object, Object>) content).invoke(this);
    }
}
