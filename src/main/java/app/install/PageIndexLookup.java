package app.install;

import app.install.manager.PackageInstallManager;

/**
 * The page index lookup; DependencyModule registers it as a factory bound to PageStore, and FeatureDefinitions
 * (case 19) builds it over the package install manager. As the download use cases' app.pages.PageStore, it gives
 * the installed version code that a package's detail request sends (PageLoader) and keeps the responses stored under
 * its name; the install steps read the package's install state off the manager.
 */
public final class PageIndexLookup implements pages.PageStore, app.pages.PageStore {
    public final PackageInstallManager manager;
    private final java.util.Map<String, java.util.List<Object>> responses = new java.util.HashMap<>();

    public PageIndexLookup(PackageInstallManager manager) {
        this.manager = manager;
    }

    @Override
    public Integer resolve(String packageName) {
        return manager.getInstalledVersion(packageName);
    }

    @Override
    public synchronized void store(String packageName, Object response) {
        responses.computeIfAbsent(packageName, key -> new java.util.ArrayList<>()).add(response);
    }

    /** What the manager's install message for the package stands for. */
    @Override
    public download.split.InstallState installState(String packageName) {
        java.util.Map messages = (java.util.Map) manager.installState.getValue();
        return InstallNamesKt.installStateOf(manager, (download.split.InstallMessage) messages.get(packageName));
    }

    @Override
    public download.split.InstallState installedState(String packageName, int version) {
        return InstallNamesKt.installedStateOf(manager, packageName, version);
    }
}
