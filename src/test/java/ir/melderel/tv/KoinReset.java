package ir.melderel.tv;

import coil3.SingletonImageLoader;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import unnamed.AppKoinContext;

/**
 * Robolectric starts the application anew for each test in one process, while Koin's global context, Coil's
 * singleton image loader and the download controller's application live as long as the process: before each test's
 * application is created, the previous one's Koin is stopped, its image loader dropped and its application forgotten.
 */
public final class KoinReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        synchronized (AppKoinContext.lock) {
            AppKoinContext.koin = null;
            GlobalContext.INSTANCE.stopKoin();
        }
        SingletonImageLoader.reset();
        downloader.AppContextHolder.context = null;
    }
}
