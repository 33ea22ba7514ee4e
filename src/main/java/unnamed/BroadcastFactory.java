package unnamed;

import android.content.Intent;
import download.split.PostInstallSerializer;
import ir.melderel.applicationmanager.domain.models.PostInstallType;
import kotlinx.serialization.json.Json;

/** Builds the app-internal broadcasts of the install path. */
public final class BroadcastFactory {
    public static final String ACTION_POST_INSTALL = "IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL";

    private BroadcastFactory() {
    }

    /**
     * The post-install broadcast, limited to packageName: whether the install failed, what follows it
     * (postInstallType) and the event as JSON, which the post-install dialog reads.
     */
    public static Intent createStateIntent(String packageName, InstallStatusEvent event, PostInstallType postInstallType) {
        String payload = Json.Default.encodeToString(PostInstallSerializer.INSTANCE, event.toPostInstall());
        return new Intent(ACTION_POST_INSTALL).setPackage(packageName)
                .putExtra("POST_INSTALL_IS_FAILED", event.isFailed)
                .putExtra("POST_INSTALL_POST_INSTALL_TYPE", postInstallType.name())
                .putExtra("POST_INSTALL_POST_INSTALL", payload);
    }
}
