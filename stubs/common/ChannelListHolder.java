// Stand-in, Compose (renamed, nothing drawn): the lazy grid's LazyGridIntervalContent under the renamed name the code
// builds (common.ChannelListHolder(content)): as the library does, building it runs the content on it, which adds
// the item intervals (held as app.channels.ChannelStateHolder holds a list's). It is an
// app.ui.grid.ChannelListHolder, the grid scope the paged grids' content casts to.
package common;

import kotlin.jvm.functions.Function1;

public class ChannelListHolder extends app.ui.grid.ChannelListHolder {
    @SuppressWarnings("unchecked")
    public ChannelListHolder(Function1 content) {
        ((Function1<Object, Object>) content).invoke(this);
    }
}
