package app.install.usecase;

import app.install.manager.PackageInstallManager;

/** The install checker; FeatureDefinitions (case 21) builds it over the package install manager. */
public final class InstallChecker {
    public final PackageInstallManager manager;

    public InstallChecker(PackageInstallManager manager) {
        this.manager = manager;
    }
}
