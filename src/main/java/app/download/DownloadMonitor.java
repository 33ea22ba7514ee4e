package app.download;

import app.pages.PageCache;

/** The download monitor; FeatureDefinitions (case 14) builds it over the install repository. */
public final class DownloadMonitor implements usecases.UpdateBusinessLogic {
    public final PageCache repository;

    public DownloadMonitor(PageCache repository) {
        this.repository = repository;
    }
}
