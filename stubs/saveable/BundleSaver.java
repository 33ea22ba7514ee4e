// Stand-in: a saved-state entry that writes into a Bundle through its provider (saveable.BundleSaver).
package saveable;

public class BundleSaver {
    public state.BundleProvider provider;

    public BundleSaver(state.BundleProvider provider) {
        this.provider = provider;
    }
}
