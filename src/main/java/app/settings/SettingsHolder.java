package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.helper.TypedArrayHelper;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The app's settings, each a property kept in the app's shared preferences (the keys the account
 * preferences use): the session token under "AccessToken", "" while none is stored.
 */
public class SettingsHolder {
    /** The delegated properties, in the order their delegates are declared: 0 is the token. */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SettingsHolder.class, "token",
                    "getToken()Ljava/lang/String;", 0)),
    };

    public final SharedPreferences preferences;
    public final TypedArrayHelper tokenPreference;

    public SettingsHolder(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.tokenPreference = new TypedArrayHelper(preferences, "AccessToken", "");
    }
}
