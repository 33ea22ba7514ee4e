// Stand-in, Compose (renamed, nothing drawn): updaters.UpdaterHelpers, Compose's Updater steps of a node as the code calls them (no node is set).
package updaters;

public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    /** set(compositeKeyHash, SetCompositeKeyHash) and the apply check, at once */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {}
}
