package app.download;

import app.pages.PageCache;

/** The download queue; FeatureDefinitions (case 12) builds it over the install repository. */
public final class DownloadQueue implements usecases.ListItemCreationLambda {
    public final PageCache repository;

    public DownloadQueue(PageCache repository) {
        this.repository = repository;
    }
}
