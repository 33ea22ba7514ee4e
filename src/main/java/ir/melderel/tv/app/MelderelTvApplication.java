/*
 * Application entry point that starts the Koin container, sets up locale handling, logging and
 * Sentry crash reporting, and supplies Coil with its image loader. onCreate brackets all setup
 * between two app-start timestamps. It starts Koin under a lock, publishes the locale helper,
 * closes any leftover log writer, optionally forces the locale, and then pulls reporting config
 * from appComponentLazy to initialise Sentry and TweenSpecs. The end timestamp is taken last so it
 * follows every setup step.
 */
package ir.melderel.tv.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.SystemClock;

import coil3.size.Precision;

import io.sentry.android.core.performance.d;
import io.sentry.android.core.performance.e;
import io.sentry.android.core.r0;
import io.sentry.android.core.v;
import io.sentry.android.core.w0;
import io.sentry.q2;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.a;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import unnamed.AppConfig;
import unnamed.AppConfigCompanion;
import unnamed.AppKoinContext;
import unnamed.AppLog;
import unnamed.CacheInitializer;
import unnamed.CommonUtils;
import unnamed.Constants;
import unnamed.CrashReportConfig;
import unnamed.DefaultReportHandler;
import unnamed.ExtraKey;
import unnamed.ExtrasBuilder;
import unnamed.FileLogger;
import unnamed.ImageComponents;
import unnamed.ImageDefaults;
import unnamed.ImageExtraKeys;
import unnamed.ImageInterceptor;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderProvider;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KoinAppHolder;
import unnamed.KoinSetup;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LocaleHelper;
import unnamed.Logger;
import unnamed.ReportSink;
import unnamed.RequestExtraKeys;
import unnamed.ResourceUtils;
import unnamed.SentryConfigCallback;
import unnamed.TransitionFactory;
import unnamed.TweenSpecs;

public final class MelderelTvApplication extends Application implements ImageLoaderProvider {
    public static final int DEFAULT_FLAGS;

    /**
     * Created once on first getValue and guarded by a lock; onCreate reads it twice, casting it to
     * CrashReportConfig and then to ReportSink, so the single value must be both.
     */
    public final Object appComponentLazy =
            a.b(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    new LazyInitializer(5, this));

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final coil3.a newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        interceptors.add(new ImageInterceptor());
        // Only the interceptor list has an entry; the mapper, keyer, fetcher and decoder lists go
        // in empty.
        builder.components = new ImageComponents(CommonUtils.toImmutableList(interceptors), CommonUtils.toImmutableList(mappers), CommonUtils.toImmutableList(keyers), CommonUtils.toImmutableList(fetchers), CommonUtils.toImmutableList(decoders));
        ExtraKey requestKey = RequestExtraKeys.key;
        ExtraKey baseKey = ImageExtraKeys.baseKey;
        TransitionFactory transitionFactory = new TransitionFactory(200);
        ExtraKey transitionKey = ImageExtraKeys.transitionKey;
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        extras.values.put(transitionKey, transitionFactory);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        ExtraKey bitmapConfigKey = ImageExtraKeys.bitmapConfigKey;
        Map values = extras.values;
        if (config != null) {
            values.put(bitmapConfigKey, config);
        } else {
            values.remove(bitmapConfigKey);
        }
        // Memory and disk caches are wrapped in lazies, so each CacheInitializer runs only when
        // its lazy is first read.
        builder.memoryCacheLazy = a.a(new CacheInitializer(context, 1));
        builder.diskCacheLazy = a.a(new CacheInitializer(context, 2));
        // Replaces the builder defaults with a copy whose precision is INEXACT.
        builder.defaults = ImageDefaults.copy((ImageDefaults) builder.defaults, Precision.INEXACT, null, 12287);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        d appStartCompanion = d.D;
        long currentTimeMillis = SystemClock.uptimeMillis();
        d appStart = d.b();
        e onCreateSpan = appStart.u;
        // Stamps the span and calls e(this) only while onCreateSpan.s is 0; a nonzero s leaves it
        // untouched.
        if (onCreateSpan.s == 0L) {
            onCreateSpan.d(currentTimeMillis);
            appStart.e(this);
        }
        super.onCreate();
        KoinSetup koinSetup = new KoinSetup(9, this);
        // The lock makes starting the global Koin instance atomic: a second start finds
        // AppKoinContext.koin set and throws. The global is assigned before koinSetup runs, so
        // setup code can already see it, and eager instances are created only after setup returns.
        synchronized (AppKoinContext.lock) {
            KoinAppHolder holder = new KoinAppHolder();
            if (AppKoinContext.koin != null) {
                throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
            }
            AppKoinContext.koin = holder.koin;
            koinSetup.invoke(holder);
            holder.koin.createEagerInstances();
        }
        LocaleHelper localeHelper = new LocaleHelper(this);
        // Published globally before the forceLocale check below uses the same instance.
        LocaleHelper.instance = localeHelper;
        Logger.logLevel = 1;
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            // Flushes and closes any log file writer still open, then clears it; a failing close
            // is logged and the writer is still set to null, so FileLogger is left with no writer.
            String tag = FileLogger.tag;
            Writer writer = FileLogger.writer;
            if (writer != null) {
                try {
                    writer.flush();
                    FileLogger.writer.close();
                } catch (IOException ex) {
                    v.d(FileLogger.tag, "Exception when closing log file", ex);
                }
                FileLogger.writer = null;
            }
        } catch (IOException ex) {
            Logger.error(null, "Cannot throw IOException when log file is null", null);
        }
        AppLog.info("TvstoreAppLauncher", "Tvstore application started", null);
        // When forced, the app resources get a copy of their configuration with locale fa, applied
        // through updateConfiguration before ResourceUtils.applyOverrides runs on them.
        if (localeHelper.forceLocale) {
            Resources resources = ((MelderelTvApplication) localeHelper.context).getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(new Locale("fa"));
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            ResourceUtils.applyOverrides(resources);
        }
        AppConfigCompanion configCompanion = AppConfig.companion;
        int defaultValue = Constants.defaultValue;
        CrashReportConfig reportConfig = (CrashReportConfig) ((Lazy) this.appComponentLazy).getValue();
        SentryConfigCallback optionsCallback = new SentryConfigCallback(reportConfig);
        // Sentry is initialised with an options callback, then the current scope is configured by
        // a second callback holding the same config.
        w0.b(this, new r0(), optionsCallback);
        SentryConfigCallback scopeCallback = new SentryConfigCallback(reportConfig);
        q2.b().m(scopeCallback);
        ReportSink reportSink = (ReportSink) ((Lazy) this.appComponentLazy).getValue();
        TweenSpecs.handler = new DefaultReportHandler();
        TweenSpecs.sink = reportSink;
        TweenSpecs.initialized = true;
        long currentTimeMillis2 = SystemClock.uptimeMillis();
        d appStartEnd = d.b();
        // The onCreate description and end time are written only when a() holds on the span; the
        // end time is read after every setup step above.
        if (appStartEnd.u.a()) {
            appStartEnd.u.q = MelderelTvApplication.class.getName() + ".onCreate";
            appStartEnd.u.t = currentTimeMillis2;
        }
    }
}
