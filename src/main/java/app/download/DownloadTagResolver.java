package app.download;

import app.pages.PageSource;
import app.pages.PageStore;

/** The download tag resolver; FeatureDefinitions (case 17) builds it over the tag repository and the page store. */
public final class DownloadTagResolver implements usecases.LaunchStateLoader {
    public final PageSource tagRepository;
    public final PageStore store;

    public DownloadTagResolver(PageSource tagRepository, PageStore store) {
        this.tagRepository = tagRepository;
        this.store = store;
    }
}
