package app.download;

import app.pages.PageConfig;
import app.pages.PageStore;

/** The download cache; FeatureDefinitions (case 13) builds it over the page store and its config. */
public final class DownloadCache implements usecases.UserLibraryEntriesFetcher {
    public final PageStore store;
    public final PageConfig config;

    public DownloadCache(PageStore store, PageConfig config) {
        this.store = store;
        this.config = config;
    }
}
