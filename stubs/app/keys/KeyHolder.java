// Stand-in: a lazy list item's key function (returns the key it holds) under the renamed name the code builds.
package app.keys;

public final class KeyHolder implements functions.NavigationHandler {
    public final Object key;

    public KeyHolder(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
