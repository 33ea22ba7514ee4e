package app.prefs;

import android.content.Context;

/** settings.SettingsHolder (the app's settings) under the name FeatureDefinitions resolves it by. */
public class SettingsHolder extends settings.SettingsHolder {
    public SettingsHolder(Context context) {
        super(context);
    }
}
