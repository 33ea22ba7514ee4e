package app.install.usecase;

import download.DownloadController;

/** The install tracker; FeatureDefinitions (case 22) builds it over the download controller. */
public final class InstallTracker {
    public final DownloadController controller;

    public InstallTracker(DownloadController controller) {
        this.controller = controller;
    }
}
