package app.settings;

/** The settings repository over the app's settings, as FeatureDefinitions builds it. */
public final class SettingsRepository implements main.MainRepository {
    public final app.prefs.SettingsHolder settings;

    public SettingsRepository(app.prefs.SettingsHolder settings) {
        this.settings = settings;
    }
}
