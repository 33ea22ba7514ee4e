/*
 * Application class that serves as Coil's ImageLoaderFactory and, at startup, starts Koin with
 * koinModule and sets up Sentry for Android. Sentry gets a callback that wraps the injected
 * SentryProxy. The image loader adds ImageInterceptor, crossfades images, caches them in memory
 * and on disk, and logs through DebugLogger.
 */
package ir.melderel.tv.app

import android.graphics.Bitmap
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.util.DebugLogger
import dagger.Lazy
import io.sentry.a2
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import ir.zennetro.market.di.koin.koinModule
import javax.inject.Inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import unnamed.ImageInterceptor
import unnamed.SentryProxy
import unnamed.SentryProxyCallback
import unnamed.imageCacheDirectory

class MelderelTvApp : Hilt_MelderelTvApp(), ImageLoaderFactory {
    @Inject
    lateinit var melderelSentryProxy: Lazy<SentryProxy>

    /**
     * Starts from a default loader's newBuilder, so any option not set here keeps Coil's default.
     * The memory cache may use 0.125 of the available memory, one eighth.
     */
    override fun newImageLoader(): ImageLoader =
        ImageLoader.Builder(this).build().newBuilder()
            .components { add(ImageInterceptor()) }
            .crossfade(100)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .memoryCache { MemoryCache.Builder(this).maxSizePercent(0.125).build() }
            .diskCachePolicy(CachePolicy.ENABLED)
            .diskCache {
                // The disk cache is capped at 20 × 1024 × 1024 = 20,971,520 bytes (20 MiB), in the
                // directory that imageCacheDirectory derives from cacheDir.
                DiskCache.Builder()
                    .maxSizeBytes(20L * 1024 * 1024)
                    .directory(imageCacheDirectory(cacheDir))
                    .build()
            }
            .logger(DebugLogger())
            .build()

    override fun onCreate() {
        // Hilt fills the injected fields inside super.onCreate(), so melderelSentryProxy may only be
        // read after this call.
        super.onCreate()

        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@MelderelTvApp)
            modules(koinModule)
        }

        // Sentry
        val sentryProxy = melderelSentryProxy.get()
        // Lazy.get() is first called just above, after Koin has started. The same proxy instance
        // backs this callback and the second one below.
        SentryAndroid.init(
            this,
            AndroidLogger(),
            SentryProxyCallback(sentryProxy),
        )
        a2.b().j(SentryProxyCallback(sentryProxy))
    }
}
