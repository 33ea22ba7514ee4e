package unnamed;

import static org.junit.Assert.assertNotNull;

import app.config.AppConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {
    @Test
    public void theStartedApplicationsKoinResolvesTheConfigOfTheProgramsModules() {
        RuntimeEnvironment.getApplication();
        assertNotNull(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppConfigData.class), null, null));
    }
}
