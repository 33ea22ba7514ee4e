package app.download;

import app.pages.PageConfig;
import app.pages.PageStore;

/**
 * The download cache; FeatureDefinitions (case 13) builds it over the page store and its config. As the install view
 * model's first refresh step it gives the installed package against the store's version (Installed or Updatable),
 * unless an install of the package is under way (its install message stands for a state, which the other step gives).
 */
public final class DownloadCache implements usecases.UserLibraryEntriesFetcher {
    public final PageStore store;
    public final PageConfig config;

    public DownloadCache(PageStore store, PageConfig config) {
        this.store = store;
        this.config = config;
    }

    @Override
    public download.split.InstallState installState(String packageName, int version) {
        return store.installState(packageName) == null ? store.installedState(packageName, version) : null;
    }
}
