/*
 * Checks the application object that Robolectric creates from the manifest. Its single start
 * registers one crash-report config in Koin under both its own type and the report-sink type,
 * hands that same object to TweenSpecs and marks TweenSpecs initialized. Koin refuses a second
 * start, and the app-wide image loader comes from the application with inexact precision and a
 * memory cache.
 */
package ir.melderel.tv.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.size.Precision;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinApplicationAlreadyStartedException;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashReportConfig;
import unnamed.ReportSink;
import unnamed.TweenSpecs;

@RunWith(RobolectricTestRunner.class)
public class MelderelTvApplicationTest {
    @Test
    public void startedFromTheManifestItSetsUpKoinAndTheReports() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MelderelTvApplication);
        // Koin lookups by Kotlin class with no qualifier and no parameters; assertSame on the next
        // line shows both types resolve to one instance.
        CrashReportConfig config = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CrashReportConfig.class), null, null);
        assertSame(config, GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ReportSink.class), null, null));
        assertSame(config, TweenSpecs.sink);
        assertTrue(TweenSpecs.initialized);
    }

    @Test
    public void aSecondStartIsRefused() {
        MelderelTvApplication application = (MelderelTvApplication) RuntimeEnvironment.getApplication();
        // The runtime already ran onCreate once, so Koin's global context is started and calling
        // it again throws.
        assertThrows(KoinApplicationAlreadyStartedException.class, application::onCreate);
    }

    @Test
    public void theImageLoaderComesFromTheApplication() {
        ImageLoader loader = SingletonImageLoader.get(RuntimeEnvironment.getApplication());
        assertTrue(loader instanceof coil3.a);
        assertSame(Precision.INEXACT, loader.getDefaults().getPrecision());
        // A positive maximum size shows a memory cache was given real room rather than being set
        // to zero.
        assertTrue(loader.getMemoryCache().getMaxSize() > 0);
    }
}
