package app.pages;

/**
 * The page store CoreDefinitions hands to PageLoader (as its page-index resolver, cf.AppPageIndexResolver) and to
 * ComponentBinding/ComponentBindingCopy (as store.PageStore): one thing under the names those files take.
 */
public interface PageStore extends cf.AppPageIndexResolver, store.PageStore {
    /** The install state the package's current install message stands for (the download use cases' steps), or null. */
    download.split.InstallState installState(String packageName);

    /** The installed package against the store's version: Installed, Updatable, or null when it is not installed. */
    download.split.InstallState installedState(String packageName, int version);
}
