package app.download;

import app.pages.PageStore;

/**
 * The download tag source; FeatureDefinitions (case 15) builds it over the page store. As the install view model's
 * second refresh step it gives the state the package's install message stands for (Installable, Installing, Installed).
 */
public final class DownloadTagSource implements usecases.GatewayAdDetailActionLambda {
    public final PageStore store;

    public DownloadTagSource(PageStore store) {
        this.store = store;
    }

    @Override
    public download.split.InstallState installState(String packageName, int version) {
        return store.installState(packageName);
    }
}
