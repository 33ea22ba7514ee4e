// Stand-in, Compose (renamed, nothing drawn): the composer's pending group (Pending) under the name the code calls
// (app.ui.support.EntryGroup): the key entries of the group's children, in slot order.
package app.ui.support;

import java.util.ArrayList;

public final class EntryGroup {
    public final ArrayList entries;

    public EntryGroup(ArrayList entries) {
        this.entries = entries;
    }
}
