package app.auth;

import app.settings.SettingsHolder;

/** The stored session: its token and account, read from the settings (SetAuthDataUseCase writes them). */
public class AuthStore {
    public final SettingsHolder settingsHolder;

    public AuthStore(SettingsHolder settingsHolder) {
        this.settingsHolder = settingsHolder;
    }

    public final String getToken() {
        return (String) settingsHolder.tokenPreference.getValue(settingsHolder, SettingsHolder.delegatedProperties[0]);
    }

    public final String getAccountId() {
        return (String) settingsHolder.accountIdPreference.getValue(settingsHolder, SettingsHolder.delegatedProperties[1]);
    }

    /** The device's id (its uuid) as the server knows it. */
    public final String getDeviceId() {
        return (String) settingsHolder.uuIdPreference.getValue(settingsHolder, SettingsHolder.delegatedProperties[2]);
    }
}
