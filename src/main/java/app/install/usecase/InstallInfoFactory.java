package app.install.usecase;

import app.install.manager.PackageInstallManager;

/** The install info factory; FeatureDefinitions (case 18) builds it over the package install manager. */
public final class InstallInfoFactory {
    public final PackageInstallManager manager;

    public InstallInfoFactory(PackageInstallManager manager) {
        this.manager = manager;
    }
}
