/*
 * Backs a Kotlin delegated property with one shared-preferences key. getValue returns the default
 * until the key exists. setValue picks the editor method from the value's boxed type, or removes
 * the key when the value is null.
 */
package app.helper;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A settings property kept in shared preferences under one key: reads give the default while the
 * key is absent; writing null removes the key.
 */
public final class TypedArrayHelper {
    public final SharedPreferences preferences;
    public final String key;
    public final Object defaultValue;

    public TypedArrayHelper(SharedPreferences preferences, String key, Object defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(Object thisRef, KProperty property) {
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        // Reads through getAll, so the value comes back in whatever type it was last written with.
        return preferences.getAll().get(key);
    }

    public void setValue(Object thisRef, KProperty property, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, Double included, is stored as its toString text, so it reads back as
            // a String.
            editor.putString(key, value.toString());
        }
        // apply writes in the background without reporting failure, while later reads of these
        // preferences already see the change.
        editor.apply();
    }
}
