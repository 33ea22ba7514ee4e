/*
 * Gets the real AppInstallViewModel and PackageInstallManager from the global Koin container of
 * the Robolectric application. Install state is then changed through the manager or through the
 * shadow package manager. Status reaches the view model asynchronously, so awaitStatus polls its
 * status flow and drains the main looper between reads. It stops when the status equals the
 * expected value or after 500 rounds of 20 ms sleep, about ten seconds.
 */
package app.ui.install;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.os.Looper;

import app.install.manager.PackageInstallManager;
import download.group.PendingInstall;
import download.split.InstallMessage;
import download.split.InstallStatus;
import download.split.Installing;
import download.split.PostInstallType;
import download.split.PreInstallType;
import download.split.Updatable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app detail's install view model, made by the started app's Koin, follows the install manager's package messages. */
@RunWith(RobolectricTestRunner.class)
public class AppInstallStateTest {
    /**
     * Returns the last status seen instead of failing, so the caller's assertEquals reports the
     * actual value on timeout.
     */
    private static Object awaitStatus(AppInstallViewModel viewModel, Object expected) throws InterruptedException {
        for (int i = 0; i < 500 && !expected.equals(viewModel.status.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.status.getValue();
    }

    private static AppInstallViewModel viewModel(String packageName, int version) {
        // Called only so the application, and the Koin context the lookup below reads, exist
        // first.
        RuntimeEnvironment.getApplication();
        // Koin calls the lambda for the definition's parameters: package name, version, then
        // false.
        return (AppInstallViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppInstallViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(packageName, version, false));
    }

    @Test
    public void aPendingInstallMessageOfThePackageMakesItsStateInstalling() throws Exception {
        AppInstallViewModel viewModel = viewModel("com.example.game", 7);
        Koin koin = GlobalContext.INSTANCE.get();
        PackageInstallManager manager = (PackageInstallManager) koin.get(JvmClassMappingKt.getKotlinClass(PackageInstallManager.class), null, null);
        // Runs pending main-looper work so the view model's start-up has happened before the
        // manager is updated.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // A PENDING message for the same package and version 7 must turn the view model's status
        // into Installing.
        manager.updateInstallState(new InstallMessage(InstallStatus.PENDING, "com.example.game", 7, 1, "/base.apk", null, "Game", null, null, null));

        assertEquals(Installing.INSTANCE, awaitStatus(viewModel, Installing.INSTANCE));
    }

    @Test
    public void aSessionInstallWhoseFileIsGoneIsPublishedAsFailed() throws Exception {
        // The shadow package manager reports that install requests are allowed, so the install
        // goes ahead with the given path.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        PackageInstallManager manager = (PackageInstallManager) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PackageInstallManager.class), null, null);
        // /gone/base.apk does not exist in the test file system; that missing file is the case
        // under test.
        PendingInstall install = new PendingInstall("/gone/base.apk", null, "com.example.game", 7, "Game", "", PreInstallType.PackageInstaller, PostInstallType.Nothing);
        // install is a suspend function. From Java it is called with the continuation that
        // runBlocking supplies, and the test waits until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.install(install, c));

        // the detail's install state reads this message: a failed one falls back to its download's state (Installable)
        assertEquals(InstallStatus.FAILURE, ((InstallMessage) ((java.util.Map) manager.installState.getValue()).get("com.example.game")).status);
    }

    @Test
    public void anInstalledOlderVersionThanTheStoresIsUpdatable() throws Exception {
        // Installed version 3 is below the version 4 the view model is made with, so the expected
        // status is Updatable.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.old";
        installed.setLongVersionCode(3);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);

        assertEquals(Updatable.INSTANCE, awaitStatus(viewModel("com.example.old", 4), Updatable.INSTANCE));
    }
}
