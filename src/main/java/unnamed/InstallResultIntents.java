package unnamed;

import android.content.Intent;

import ir.melderel.applicationmanager.domain.models.PostInstallType;

/** The post-install broadcast of an install that the default installer could not be handed. */
public final class InstallResultIntents {
    private InstallResultIntents() {
    }

    public static Intent createResultIntent(String packageName, InstallInfo info, PostInstallType postInstallType) {
        return BroadcastFactory.createStateIntent(packageName, info, postInstallType);
    }
}
