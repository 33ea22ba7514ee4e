package storage;

import injection.Injector;

/** A store that reaches the settings (SettingsHolder) through Koin, lazily (LazyResolver kind 2). */
public interface LocalStorage extends Injector {
}
