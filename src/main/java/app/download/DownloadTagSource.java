package app.download;

import app.pages.PageStore;

/** The download tag source; FeatureDefinitions (case 15) builds it over the page store. */
public final class DownloadTagSource implements usecases.GatewayAdDetailActionLambda {
    public final PageStore store;

    public DownloadTagSource(PageStore store) {
        this.store = store;
    }
}
