package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in shared preferences under key; reads give default until a value is written.
 * Holds strings, booleans, ints, longs and floats, as the type of default says.
 */
class PreferenceDelegate<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val default: T,
) : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        with(preferences) {
            when (default) {
                is String -> getString(key, default)
                is Boolean -> getBoolean(key, default)
                is Int -> getInt(key, default)
                is Long -> getLong(key, default)
                is Float -> getFloat(key, default)
                else -> throw IllegalArgumentException("Unsupported preference type for $key")
            } as T
        }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(preferences.edit()) {
            when (value) {
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                null -> remove(key)
                else -> throw IllegalArgumentException("Unsupported preference type for $key")
            }
            apply()
        }
    }
}
