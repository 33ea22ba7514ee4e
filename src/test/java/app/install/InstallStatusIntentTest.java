/*
 * Drives the install status path under Robolectric. BaseEncoder.buildInstallIntent encodes a
 * PendingInstall into an intent, the test adds session id and status extras to it, and
 * PackageInstallerService is created and started with that intent. The first broadcast the service
 * sends must carry an InstallMessage whose package name, version code, base and split paths, and
 * post-install type match the original PendingInstall.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.install.service.BaseEncoder;
import download.group.PendingInstall;
import download.split.PostInstallType;
import download.split.PreInstallType;
import download.split.InstallMessage;
import ir.melderel.applicationmanager.models.install.PackageInstallerService;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A session's status intent carries the pending install to the package-installer service. */
@RunWith(RobolectricTestRunner.class)
public class InstallStatusIntentTest {

    @Test
    public void statusReachesServiceWithThePendingInstall() {
        Application app = RuntimeEnvironment.getApplication();
        PendingInstall install = new PendingInstall("/data/base.apk", Arrays.asList("/data/split.apk"), "com.example.game", 12,
                "Game", "https://icons.example/game.png", PreInstallType.DefaultInstaller, PostInstallType.Default);
        Intent status = BaseEncoder.buildInstallIntent(app, install)
                .putExtra("android.content.pm.extra.SESSION_ID", 7)
                .putExtra("android.content.pm.extra.STATUS", -1);
        // startCommand(0, 1) passes no flags and start id 1. Any broadcast the service sends is
        // captured by the application shadow read below.
        Robolectric.buildService(PackageInstallerService.class, status).create().startCommand(0, 1);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the first broadcast is inspected, and its message arrives as a Serializable extra
        // under INSTALL_MESSAGE.
        InstallMessage message = (InstallMessage) sent.get(0).getSerializableExtra("INSTALL_MESSAGE");
        assertEquals("com.example.game", message.packageName);
        assertEquals(Integer.valueOf(12), message.versionCode);
        assertEquals("/data/base.apk", message.baseFilePath);
        assertEquals(Arrays.asList("/data/split.apk"), message.splitFilePath);
        assertEquals("Default", message.postInstallType.name());
    }
}
