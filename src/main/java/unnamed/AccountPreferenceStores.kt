package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty

/** The settings store the account preferences are set up with (the application's SettingsStore). */
interface StoreProvider

/** Opens the unversioned preference file, "MelderelSharedPref", with the given mode (0: private). */
class PreferencesInitializer(private val context: Context, private val mode: Int) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = context.getSharedPreferences("MelderelSharedPref", mode)
}

/**
 * The account preferences' second store, opened on first use: kind 11 is the versioned preference file,
 * "MelderelSharedPref_101", whose name changes when stored credentials must be dropped.
 */
class StoreInitializer(private val kind: Int, private val context: Context, private val provider: StoreProvider) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = when (kind) {
        11 -> context.getSharedPreferences("MelderelSharedPref_101", Context.MODE_PRIVATE)
        else -> throw IllegalArgumentException("No store of kind $kind")
    }
}

/**
 * One account preference under [key], read as [default] until written; it is a [PreferenceDelegate] that also
 * takes the default-argument mask its callers pass (every argument is given, so the mask changes nothing), and a
 * null written removes the key.
 */
class PreferenceStoreEditor<T>(preferences: SharedPreferences, key: String, default: T, @Suppress("UNUSED_PARAMETER") mask: Int) :
    ReadWriteProperty<Any?, T?> by PreferenceDelegate<T?>(preferences, key, default)
