/*
 * deliver builds an intent like a package-installer session callback, with session id 7, a status,
 * a package name and a version code. It starts PackageInstallerService with that intent and
 * returns every broadcast the application has sent. Status 0, PackageInstaller.STATUS_SUCCESS,
 * must give an install-state broadcast with SUCCESS followed by a post-install broadcast that is
 * not marked failed. Status 3, STATUS_FAILURE_ABORTED, must give only the state broadcast, with
 * FAILURE.
 */
package ir.melderel.applicationmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import download.split.InstallMessage;
import download.split.InstallStatus;
import ir.melderel.applicationmanager.models.install.PackageInstallerService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The package-installer session callback becomes the app's install-state and post-install broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallerServiceTest {

    private List<Intent> deliver(int status) {
        Intent callback = new Intent()
                .putExtra("android.content.pm.extra.SESSION_ID", 7)
                .putExtra("android.content.pm.extra.STATUS", status)
                .putExtra("EXTRA_PACKAGE_NAME", "com.example.game")
                .putExtra("EXTRA_VERSION_CODE", 12);
        // create followed by startCommand with flags 0 and start id 1 runs the service's start
        // handling on the callback intent.
        Robolectric.buildService(PackageInstallerService.class, callback).create().startCommand(0, 1);
        Application app = RuntimeEnvironment.getApplication();
        // The list holds the broadcasts in the order they were sent, which the index-based checks
        // rely on.
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void successSendsStateThenPostInstall() {
        List<Intent> sent = deliver(0);
        assertEquals(2, sent.size());
        Intent state = sent.get(0);
        assertEquals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE", state.getAction());
        InstallMessage message = (InstallMessage) state.getSerializableExtra("INSTALL_MESSAGE");
        assertEquals(InstallStatus.SUCCESS, message.status);
        assertEquals("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL", sent.get(1).getAction());
        // The default is true, so the check fails if the extra is missing.
        assertFalse(sent.get(1).getBooleanExtra("POST_INSTALL_IS_FAILED", true));
    }

    @Test
    public void abortedSessionSendsNoFailureEvent() {
        List<Intent> sent = deliver(3);
        // One broadcast only, so no post-install broadcast follows an aborted session.
        assertEquals(1, sent.size());
        InstallMessage message = (InstallMessage) sent.get(0).getSerializableExtra("INSTALL_MESSAGE");
        assertEquals(InstallStatus.FAILURE, message.status);
    }
}
