package storage;

import android.content.Context;

import injection.Injector;

/**
 * A store that reaches the settings (SettingsHolder) through Koin, lazily (LazyResolver kind 2); ModuleDefinitions
 * builds it as a single from the context.
 */
public class LocalStorage implements Injector {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
