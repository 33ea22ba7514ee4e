package app.install;

import app.install.manager.PackageInstallManager;

/**
 * The page index lookup; DependencyModule registers it as a factory bound to PageStore, and FeatureDefinitions
 * (case 19) builds it over the package install manager.
 */
public final class PageIndexLookup implements pages.PageStore {
    public final PackageInstallManager manager;

    public PageIndexLookup(PackageInstallManager manager) {
        this.manager = manager;
    }
}
