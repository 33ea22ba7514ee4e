package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.helper.TypedArrayHelper;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The app's settings, each a property kept in the app's credentials preferences (the file and keys the account
 * preferences use): the session token under "AccessToken", the account id under "AccountId" and the
 * device's id under "UuId", each "" while none is stored. The server router's settings (vi) lie under them.
 */
public class SettingsHolder extends vi.SettingsHolder {
    /** The delegated properties, in the order their delegates are declared: token, account id, uuid. */
    public static final KProperty[] delegatedProperties = {
            property("token"),
            property("accountId"),
            property("uuid"),
    };

    /**
     * The two preference keys the state mapper reads a flag under (kinds 23 and 24). No file names them, so they stay
     * null until a builder has them.
     */
    public static n4.b_2 firstKey;
    public static n4.b_2 secondKey;

    /**
     * The preferences store's keys that app.paging.PreferencesMigration moves the old SharedPreferences values under
     * (the old names), held by the keys' object, INSTANCE.
     */
    public static final Keys INSTANCE = new Keys();
    public static final n4.b_2 accessTokenKey = new n4.b_2("AccessToken");
    public static final n4.b_2 accountIdKey = new n4.b_2("AccountId");
    public static final n4.b_2 uuIdKey = new n4.b_2("UuId");
    public static final n4.b_2 accountKeyKey = new n4.b_2("AccountKey");
    public static final n4.b_2 isUserLoggedInKey = new n4.b_2("IsUserLoggedIn");
    public static final n4.b_2 appFirstLaunchKey = new n4.b_2("AppFirstLaunch");
    public static final n4.b_2 packageInstallerAvailableKey = new n4.b_2("is_package_installer_available");
    public static final n4.b_2 kidsModeKey = new n4.b_2("KIDS_MODE");
    public static final n4.b_2 unversionedNightModeKey = new n4.b_2("NIGHT_MODE");
    public static final n4.b_2 themeStyleKey = new n4.b_2("THEME_STYLE");

    /** The object the store's keys belong to. */
    public static final class Keys {
        private Keys() {
        }
    }

    public final SharedPreferences preferences;
    public final TypedArrayHelper tokenPreference;
    public final TypedArrayHelper accountIdPreference;
    public final TypedArrayHelper uuIdPreference;

    public SettingsHolder(Context context) {
        super(context);
        // The credentials' file (MelderelSharedPreferencesHelper's versioned one), where the login stores its session.
        this.preferences = context.getSharedPreferences("MelderelSharedPref_101", Context.MODE_PRIVATE);
        this.tokenPreference = new TypedArrayHelper(preferences, "AccessToken", "");
        this.accountIdPreference = new TypedArrayHelper(preferences, "AccountId", "");
        this.uuIdPreference = new TypedArrayHelper(preferences, "UuId", "");
    }

    private static KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/String;";
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(SettingsHolder.class, name, getter, 0));
    }
}
