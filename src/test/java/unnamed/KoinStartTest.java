/*
 * Checks the Koin container of the Robolectric test application: it resolves AppConfigData, and
 * the OkHttpClient and ReplayController lookups under the DEFAULT_OK_HTTP qualifier return one and
 * the same object.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.config.AppConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {
    @Test
    public void theStartedApplicationsKoinResolvesTheConfigOfTheProgramsModules() {
        // The call is made only to have the application in place before the global Koin context is
        // read; its return value is not used.
        RuntimeEnvironment.getApplication();
        assertNotNull(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppConfigData.class), null, null));
    }

    @Test
    public void theStartedAppsDefaultHttpClientIsOneRealOkHttpClientUnderTheNamesItsReadersAsk() {
        RuntimeEnvironment.getApplication();
        StringQualifier qualifier = new StringQualifier("DEFAULT_OK_HTTP");
        // The null third argument means no definition parameters are passed to the lookup.
        Object client = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(okhttp3.OkHttpClient.class), qualifier, null);
        assertSame(client, GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(net.jalvovia.ReplayController.class), qualifier, null));
    }
}
