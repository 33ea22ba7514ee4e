// Stand-in, Compose (renamed, nothing drawn): a group's key entry (KeyInfo) under the name the code calls
// (app.ui.support.KeyedEntry): the group's key and its object key (data), null when it has none.
package app.ui.support;

public final class KeyedEntry {
    public final int key;
    public final Object data;

    public KeyedEntry(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
