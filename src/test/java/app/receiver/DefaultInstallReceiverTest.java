/*
 * Drives MultiActionReceiver kind 1 with an install broadcast that carries a PendingInstall for a
 * downloaded APK, with a stub in place of the launcher. When the launcher accepts the intent, the
 * test checks for an INSTALL_PACKAGE intent with a content URI, a read grant and a request for the
 * result, and for no broadcast. When the launcher throws, exactly one post-install broadcast marks
 * the install as failed and carries the name of the post-install type.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.ui.compose2.ComposeUtilsKt;
import download.group.PendingInstall;
import download.split.PostInstallType;
import download.split.PreInstallType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's default-installer receiver (MultiActionReceiver kind 1) hands the APK to the system installer. */
@RunWith(RobolectricTestRunner.class)
public class DefaultInstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every intent the stub launcher receives, in order.
     */
    private final List<Intent> launched = new ArrayList<>();

    private Intent broadcast(PostInstallType postInstallType) {
        // The file name contains a space, which the content URI must carry percent-encoded.
        File apk = new File(app.getExternalFilesDir("Download"), "game 1.apk");
        PendingInstall pending = new PendingInstall("file://" + apk.getPath(), Collections.emptyList(), "com.example.game", 12,
                "Game", "https://example.com/icon.png", PreInstallType.DefaultInstaller, postInstallType);
        return new Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER").putExtra("EXTRA_PENDING_INSTALL", pending);
    }

    @Test
    public void launchesTheInstallerWithAContentUri() {
        ComposeUtilsKt launcher = new ComposeUtilsKt() {
            @Override
            public <T> T launch(Object intent) {
                launched.add((Intent) intent);
                return null;
            }
        };
        new MultiActionReceiver(1, launcher, false).onReceive(app, broadcast(PostInstallType.ShowDialog));
        assertEquals(1, launched.size());
        Intent install = launched.get(0);
        assertEquals("android.intent.action.INSTALL_PACKAGE", install.getAction());
        // The file "game 1.apk" from the external Download directory is expected under the
        // download path, with its space encoded as %20.
        assertEquals(Uri.parse("content://ir.melderel.tv/download/game%201.apk"), install.getData());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertTrue(install.getBooleanExtra("android.intent.extra.RETURN_RESULT", false));
        // A successful launch sends no broadcast at all, so no post-install result is reported
        // here.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void aFailedLaunchIsReportedAsAFailedInstall() {
        ComposeUtilsKt launcher = new ComposeUtilsKt() {
            @Override
            public <T> T launch(Object intent) {
                throw new IllegalStateException("no installer");
            }
        };
        // The broadcast carries PostInstallType.Default, and the failure report must name that
        // same type.
        new MultiActionReceiver(1, launcher, false).onReceive(app, broadcast(PostInstallType.Default));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL", sent.get(0).getAction());
        assertTrue(sent.get(0).getBooleanExtra("POST_INSTALL_IS_FAILED", false));
        assertEquals("Default", sent.get(0).getStringExtra("POST_INSTALL_POST_INSTALL_TYPE"));
    }
}
