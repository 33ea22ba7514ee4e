/*
 * Holds the app's dependency component and, on the first onCreate, fills MelderelTvApp's
 * melderelSentryProxy field before Application.onCreate runs. The component comes from
 * componentManager, which is built from an IndexedSupplier over this instance.
 */
package ir.melderel.tv.app;

import android.app.Application;

import java.util.Objects;

import unnamed.AppComponentManager;
import unnamed.CachedLazy;
import unnamed.ComponentHolder;
import unnamed.IndexedSupplier;
import unnamed.InstanceProvider;
import unnamed.LazyValue;
import unnamed.MelderelTvAppInjector;
import unnamed.SingletonComponentImpl;

public abstract class Hilt_MelderelTvApp extends Application implements ComponentHolder {
    /**
     * Guards onCreate so the field assignment happens at most once per instance.
     */
    public boolean injected = false;
    public final AppComponentManager componentManager = new AppComponentManager(new IndexedSupplier(29, this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject dependencies only once
        if (!this.injected) {
            this.injected = true;
            // These casts need this to be a MelderelTvApp and the component a
            // SingletonComponentImpl; otherwise a ClassCastException is thrown.
            MelderelTvAppInjector injector = (MelderelTvAppInjector) this.componentManager.generatedComponent();
            MelderelTvApp app = (MelderelTvApp) this;
            InstanceProvider provider = ((SingletonComponentImpl) injector).appDependencyProvider;
            Object uninitialized = CachedLazy.uninitialized;
            // A provider that is already a LazyValue is used directly; any other is wrapped in a
            // CachedLazy, and a null provider makes requireNonNull throw.
            app.melderelSentryProxy = provider instanceof LazyValue ? (LazyValue) provider : new CachedLazy(Objects.requireNonNull(provider));
        }
        super.onCreate();
    }
}
