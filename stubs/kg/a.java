// Stand-in: a renamed AndroidX helper class (its static i() is androidx.core.os.bundleOf) that the code's holders
// extend; B() and D() are tv-material3's MaterialTheme.colorScheme and .typography (see ThemeReads.kt).
package kg;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class a {

    /** bundleOf: a Bundle holding each pair's second value under its first, by the value's type. */
    /** A composable of no parameters that no file gives a body (LambdaDispatcher case 1 restarts it): emits nothing. */
    public static void a(int changed, Object composer) {
    }

    public static Bundle i(jm.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (jm.k_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The player activities' launch extras read as their movie (see app.ui.compose2.ExtrasReader). */
    public static movie.PlayerMovieData z(Bundle extras) { return app.ui.compose2.ExtrasReader.read(extras); }

    /** MaterialTheme.colorScheme: the scheme the composition provides (its LocalColorScheme). */
    public static SchemeColors B(Object composer) { return ThemeReads.colorScheme(); }

    /** MaterialTheme.typography: the typography the composition provides (its LocalTypography). */
    public static SchemeTypography D(Object composer) { return ThemeReads.typography(); }
}
