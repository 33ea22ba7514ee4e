package vi

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings kept in a preferences DataStore, as the server router reads and writes them:
 * the stored server configuration (JSON), null until one is stored. The settings the other parts read
 * (app.settings, settings and app.prefs SettingsHolder) are this one with their shared preferences on top,
 * so ModuleDefinitions2 hands a settings.SettingsHolder to the router.
 */
open class SettingsHolder(context: Context) {
    private val file: File = context.preferencesDataStoreFile("settings")

    /** One store per file in the process, as DataStore requires. */
    val dataStore: DataStore<Preferences> by lazy {
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }

    val serverConfigJson: Flow<String?> get() = dataStore.data.map { it[serverConfigKey] }

    companion object {
        val serverConfigKey: Preferences.Key<String> = stringPreferencesKey("server_config")
        private val stores = HashMap<String, DataStore<Preferences>>()

        /**
         * The settings object and the four keys a merged paging lambda (kinds 0-2) tests a migration map for. No file
         * names the keys, so they stay null until a builder has them (those kinds have no caller).
         */
        @JvmField
        val INSTANCE: Any = this

        @JvmField
        var keyFirst: n4.StateKey? = null

        @JvmField
        var keySecond: n4.StateKey? = null

        @JvmField
        var keyThird: n4.StateKey? = null

        @JvmField
        var keyFourth: n4.StateKey? = null
    }
}
