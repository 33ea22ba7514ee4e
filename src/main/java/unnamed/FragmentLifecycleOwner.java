/*
 * Gives a fragment a lifecycle, a saved-state registry, a view-model store, and a default
 * view-model factory with creation extras. ensureInitialized creates the lifecycle registry and
 * saved-state controller lazily, and every lifecycle, registry and store getter calls it first. It
 * restores saved state and then runs the initializer, all only once. The factory and the extras
 * both reach the Application by unwrapping the fragment's context chain, and both use the fragment
 * and its v_2 bundle.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle$Event;

import java.util.Map;

public final class FragmentLifecycleOwner implements HasLifecycle, SavedStateOwner, ViewModelStoreOwner {
    public final androidx.fragment.app.d fragment;
    public final ViewModelStore viewModelStore;
    public final InitializerTask initializer;
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public ViewModelFactory viewModelFactory;

    public FragmentLifecycleOwner(androidx.fragment.app.d fragment, ViewModelStore viewModelStore, InitializerTask initializer) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.initializer = initializer;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return (SavedStateRegistry) this.savedStateController.savedStateRegistry;
    }

    /**
     * lifecycleRegistry is used directly here and is null until ensureInitialized runs, so a
     * getter or ensureInitialized must be called first.
     */
    public final void handleLifecycleEvent(Lifecycle$Event event) {
        this.lifecycleRegistry.handleLifecycleEvent(event);
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        Application application;
        androidx.fragment.app.d fragment = this.fragment;
        // A factory from fragment.d() that differs from fragment.m0 wins and replaces the cached
        // one. Otherwise a SavedStateFactory is built once and then reused.
        ViewModelFactory factory = fragment.d();
        if (!factory.equals(fragment.m0)) {
            this.viewModelFactory = factory;
            return factory;
        }
        if (this.viewModelFactory == null) {
            Context applicationContext = fragment.Y().getApplicationContext();
            // Walks getBaseContext until it finds an Application; the first context that is not a
            // ContextWrapper ends the search with null. Application is itself a ContextWrapper, so
            // the inner check catches it.
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    application = null;
                    break;
                } else if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                } else {
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
            }
            this.viewModelFactory = new SavedStateFactory(application, fragment, fragment.v_2);
        }
        return this.viewModelFactory;
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        Application application;
        androidx.fragment.app.d fragment = this.fragment;
        Context applicationContext = fragment.Y().getApplicationContext();
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            } else if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            } else {
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
        }
        // A new extras object is built on each call. The application and args entries are added
        // only when non-null, while the owner and saved-state owner entries are always set.
        ViewModelExtras viewModelExtras = new ViewModelExtras(0);
        Map map = viewModelExtras.map;
        if (application != null) {
            map.put(ViewModelApplicationKeys.APPLICATION_KEY, application);
        }
        map.put(Counters.OWNER_KEY, fragment);
        map.put(Counters.SAVED_STATE_OWNER_KEY, this);
        Bundle bundle = fragment.v_2;
        if (bundle != null) {
            map.put(Counters.ARGS_KEY, bundle);
        }
        return viewModelExtras;
    }

    public final void ensureInitialized() {
        // The null check makes this block run once. The registry is created before the controller,
        // and the restore runs before the initializer.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this);
            SavedStateController savedStateController = new SavedStateController(this);
            this.savedStateController = savedStateController;
            savedStateController.performRestore();
            this.initializer.run();
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }
}
