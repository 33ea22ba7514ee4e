package app.download;

import app.pages.PageCache;

/**
 * The download monitor; FeatureDefinitions (case 14) builds it over the install repository. It is the install state
 * use case that AppInstallViewModel's state flow (SuspendTaskRunner kind 3) reads the install states through.
 */
public final class DownloadMonitor extends app.install.InstallStateUseCase implements usecases.UpdateBusinessLogic {
    public DownloadMonitor(PageCache repository) {
        super(repository);
    }
}
