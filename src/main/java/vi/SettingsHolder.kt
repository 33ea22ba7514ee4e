package vi

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings kept in a preferences DataStore, as the server router reads and writes them:
 * the stored server configuration (JSON), null until one is stored.
 */
class SettingsHolder(val dataStore: DataStore<Preferences>) {
    val serverConfigJson: Flow<String?> = dataStore.data.map { it[serverConfigKey] }

    companion object {
        val serverConfigKey: Preferences.Key<String> = stringPreferencesKey("server_config")
    }
}
