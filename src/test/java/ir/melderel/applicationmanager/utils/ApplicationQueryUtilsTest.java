/*
 * Registers one enabled and one disabled package with Robolectric's package manager, then calls
 * the suspend function getInstalledApps from Java with a hand-written continuation. The call may
 * return the list at once or suspend and deliver it later through resumeWith; both cases are
 * handled before the package names are checked.
 */
package ir.melderel.applicationmanager.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Continuation2;

@RunWith(RobolectricTestRunner.class)
public class ApplicationQueryUtilsTest {
    /**
     * enabled is set on the ApplicationInfo that installPackage registers together with the
     * PackageInfo.
     */
    private static PackageInfo installed(String name, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.enabled = enabled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    public void installedAppsHoldTheEnabledPackagesOnly() throws Exception {
        installed("com.example.enabled", true);
        installed("com.example.disabled", false);
        CountDownLatch done = new CountDownLatch(1);
        // A one-element array gives the anonymous continuation a slot to write into, since it can
        // capture only effectively final locals.
        Object[] result = new Object[1];
        Object answer = ApplicationQueryUtils.getInstalledApps(new ApplicationQueryUtils(RuntimeEnvironment.getApplication()), new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
                done.countDown();
            }
        });
        // COROUTINE_SUSPENDED means the result arrives later through resumeWith; otherwise answer
        // already is the list.
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // await returns false after 10 seconds without a result, which fails the test.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            answer = result[0];
        }
        List<String> names = new ArrayList<>();
        for (Object info : (List<?>) answer) {
            names.add(((PackageInfo) info).packageName);
        }
        assertTrue(names.contains("com.example.enabled"));
        // The disabled package is registered but must not appear in the list.
        assertFalse(names.contains("com.example.disabled"));
    }
}
