package app.paging;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


import km.m;
import km.n_2;
import km.w_2;

import l4.d_2;

import nm.c_2;

import coroutine.i_2;

import ym.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Migrations from SharedPreferences into the preferences store; {@code variant} selects
 * which migration runs: 0 account data, 1 kids mode, 2 theme, otherwise a copy of all
 * remaining entries.
 */
public final class PreferencesMigration extends i_2 implements e_2 {
    /**
     * Receives p1 of h. s reads its field a as the source SharedPreferences, and the copy-all
     * branch also reads b as an optional list of names to keep.
     */
    public d_2 L$0;
    public n4.a L$1;
    public final int variant;

    /**
     * variant is fixed per instance, and h passes it to each new instance so the same migration
     * runs again.
     */
    public PreferencesMigration(int arity, int variant, c_2 completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Every case builds a fresh instance with arity 3 and the same variant, stores p1 and p2
        // in it and runs s on it, so h never writes this instance's fields.
        switch (this.variant) {
            case 0:
                PreferencesMigration $this$create_u24lambda_u240 = new PreferencesMigration(3, 0, (c_2) p3);
                $this$create_u24lambda_u240.L$0 = (d_2) p1;
                $this$create_u24lambda_u240.L$1 = (n4.a) p2;
                return $this$create_u24lambda_u240.s(Unit.INSTANCE);
            case 1:
                PreferencesMigration $this$create_u24lambda_u241 = new PreferencesMigration(3, 1, (c_2) p3);
                $this$create_u24lambda_u241.L$0 = (d_2) p1;
                $this$create_u24lambda_u241.L$1 = (n4.a) p2;
                return $this$create_u24lambda_u241.s(Unit.INSTANCE);
            case 2:
                PreferencesMigration $this$create_u24lambda_u242 = new PreferencesMigration(3, 2, (c_2) p3);
                $this$create_u24lambda_u242.L$0 = (d_2) p1;
                $this$create_u24lambda_u242.L$1 = (n4.a) p2;
                return $this$create_u24lambda_u242.s(Unit.INSTANCE);
            default:
                PreferencesMigration $this$create_u24lambda_u243 = new PreferencesMigration(3, 3, (c_2) p3);
                $this$create_u24lambda_u243.L$0 = (d_2) p1;
                $this$create_u24lambda_u243.L$1 = (n4.a) p2;
                return $this$create_u24lambda_u243.s(Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object $result) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F($result);
                d_2 store = this.L$0;
                n4.a preferences = this.L$1;
                // All writes in this branch go to result0, obtained from preferences.g();
                // preferences is only read here.
                n4.a result0 = preferences.g();
                SharedPreferences sharedPreferences = store.a;
                store.a("AccessToken");
                // Each old key is copied only when contains finds it, so absent keys leave the
                // target untouched. A null string is stored as the empty string.
                if (sharedPreferences.contains("AccessToken")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 accessTokenKey = SettingsHolder.accessTokenKey;
                    store.a("AccessToken");
                    String sv = sharedPreferences.getString("AccessToken", "");
                    result0.e(accessTokenKey, sv == null ? "" : sv);
                }
                store.a("AccountId");
                if (sharedPreferences.contains("AccountId")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 accountIdKey = SettingsHolder.accountIdKey;
                    store.a("AccountId");
                    String sv2 = sharedPreferences.getString("AccountId", "");
                    result0.e(accountIdKey, sv2 == null ? "" : sv2);
                }
                store.a("UuId");
                if (sharedPreferences.contains("UuId")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 uuIdKey = SettingsHolder.uuIdKey;
                    store.a("UuId");
                    String sv3 = sharedPreferences.getString("UuId", "");
                    result0.e(uuIdKey, sv3 == null ? "" : sv3);
                }
                store.a("AccountKey");
                if (sharedPreferences.contains("AccountKey")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 accountKeyKey = SettingsHolder.accountKeyKey;
                    store.a("AccountKey");
                    String sv4 = sharedPreferences.getString("AccountKey", "");
                    result0.e(accountKeyKey, sv4 == null ? "" : sv4);
                }
                store.a("IsUserLoggedIn");
                if (sharedPreferences.contains("IsUserLoggedIn")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 isUserLoggedInKey = SettingsHolder.isUserLoggedInKey;
                    store.a("IsUserLoggedIn");
                    // The default passed to getBoolean is not what gets copied here, because the
                    // contains check ensures a stored value exists.
                    result0.e(isUserLoggedInKey, Boolean.valueOf(sharedPreferences.getBoolean("IsUserLoggedIn", false)));
                }
                store.a("AppFirstLaunch");
                if (sharedPreferences.contains("AppFirstLaunch")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 appFirstLaunchKey = SettingsHolder.appFirstLaunchKey;
                    store.a("AppFirstLaunch");
                    result0.e(appFirstLaunchKey, Boolean.valueOf(sharedPreferences.getBoolean("AppFirstLaunch", true)));
                }
                store.a("is_package_installer_available");
                if (sharedPreferences.contains("is_package_installer_available")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 packageInstallerAvailableKey = SettingsHolder.packageInstallerAvailableKey;
                    store.a("is_package_installer_available");
                    result0.e(packageInstallerAvailableKey, Boolean.valueOf(sharedPreferences.getBoolean("is_package_installer_available", true)));
                }
                return result0;
            case 1:
                CoroutineSingletons coroutineSuspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F($result);
                d_2 store2 = this.L$0;
                n4.a preferences2 = this.L$1;
                n4.a result1 = preferences2.g();
                SharedPreferences sharedPreferences2 = store2.a;
                store2.a("UNVERSIONED_KIDS_MODE");
                if (sharedPreferences2.contains("UNVERSIONED_KIDS_MODE")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 kidsModeKey = SettingsHolder.kidsModeKey;
                    SharedPreferences sharedPreferences3 = store2.a;
                    store2.a("UNVERSIONED_KIDS_MODE");
                    result1.e(kidsModeKey, Boolean.valueOf(sharedPreferences3.getBoolean("UNVERSIONED_KIDS_MODE", false)));
                }
                return result1;
            case 2:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F($result);
                d_2 store3 = this.L$0;
                n4.a preferences3 = this.L$1;
                n4.a result2 = preferences3.g();
                SharedPreferences sharedPreferences4 = store3.a;
                SharedPreferences oldPrefs = store3.a;
                store3.a("UNVERSIONED_NIGHT_MODE");
                if (sharedPreferences4.contains("UNVERSIONED_NIGHT_MODE")) {
                    store3.a("UNVERSIONED_NIGHT_MODE");
                    String sv5 = oldPrefs.getString("UNVERSIONED_NIGHT_MODE", "auto");
                    // "on" becomes "DARK" and "off" becomes "LIGHT". Anything else, including the
                    // "auto" default, becomes "AUTO".
                    String vNight = Intrinsics.areEqual(sv5, "on") ? "DARK" : Intrinsics.areEqual(sv5, "off") ? "LIGHT" : "AUTO";
                    SettingsHolder.INSTANCE.getClass();
                    result2.e(SettingsHolder.unversionedNightModeKey, vNight);
                }
                store3.a("UNVERSIONED_THEME_STYLE");
                if (oldPrefs.contains("UNVERSIONED_THEME_STYLE")) {
                    SettingsHolder.INSTANCE.getClass();
                    n4.b_2 themeStyleKey = SettingsHolder.themeStyleKey;
                    store3.a("UNVERSIONED_THEME_STYLE");
                    String sv6 = oldPrefs.getString("UNVERSIONED_THEME_STYLE", "DEFAULT");
                    String sv7 = sv6 == null ? "" : sv6;
                    // Locale.ROOT keeps the result independent of the device locale. For example,
                    // "dark" becomes "DARK" even where a locale has its own rules for the letter
                    // i.
                    String upperCase = sv7.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    result2.e(themeStyleKey, upperCase);
                }
                return result2;
            default:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F($result);
                d_2 store4 = this.L$0;
                n4.a preferences4 = this.L$1;
                // Names the target already holds. Entries with these names are not copied, so
                // values already in the target win over the old ones.
                Iterable vSet = (Iterable) preferences4.a().keySet();
                Collection arrayList = new ArrayList(n_2.U(vSet, 10));
                for (Object item$iv$iv : vSet) {
                    n4.b_2 preferencesKey = (n4.b_2) item$iv$iv;
                    arrayList.add(preferencesKey.a);
                }
                List preferencesNames = (List) arrayList;
                SharedPreferences sharedPreferences5 = store4.a;
                Map<String, ?> all = sharedPreferences5.getAll();
                Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                Map $this$filter$iv = all;
                Map destination$iv$iv = new LinkedHashMap();
                for (Object element$iv$iv : $this$filter$iv.entrySet()) {
                    Map.Entry it = (Map.Entry) element$iv$iv;
                    Set<String> migrate = store4.b;
                    boolean keep;
                    // When b is null every old entry is a candidate. Otherwise only names
                    // contained in b are kept.
                    if (migrate != null) {
                        String strE = (String) it.getKey();
                        keep = migrate.contains(strE);
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        destination$iv$iv.put(it.getKey(), it.getValue());
                    }
                }
                Map $this$associate$iv = destination$iv$iv;
                Map destination$iv$iv2 = new LinkedHashMap(w_2.M($this$associate$iv.size()));
                Iterator it2 = $this$associate$iv.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry it3 = (Map.Entry) it2.next();
                    Object itemObject = it3.getValue();
                    Object it4 = itemObject instanceof Set ? m.F0((Iterable) itemObject) : itemObject;
                    destination$iv$iv2.put(it3.getKey(), it4);
                }
                Map $this$filterKeys$iv = destination$iv$iv2;
                Map destination$iv$iv3 = new LinkedHashMap();
                for (Map.Entry element$iv$iv2 : (Set<Map.Entry>) $this$filterKeys$iv.entrySet()) {
                    String it5 = (String) element$iv$iv2.getKey();
                    // Drops names the target already has, so this branch never overwrites an
                    // existing value.
                    if (!preferencesNames.contains(it5)) {
                        destination$iv$iv3.put(element$iv$iv2.getKey(), element$iv$iv2.getValue());
                    }
                }
                Map map = destination$iv$iv3;
                n4.a result3 = preferences4.g();
                Iterator it6 = map.entrySet().iterator();
                while (it6.hasNext()) {
                    Map.Entry preferenceEntry = (Map.Entry) it6.next();
                    String str = (String) preferenceEntry.getKey();
                    Object value = preferenceEntry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written; an
                    // entry of any other type is skipped.
                    if (value instanceof Boolean) {
                        result3.f(android.support.v4.media.session.b_2.k(str), value);
                    } else if (value instanceof Float) {
                        Intrinsics.checkNotNullParameter(str, "name");
                        result3.f(new n4.b_2(str), value);
                    } else if (value instanceof Integer) {
                        Intrinsics.checkNotNullParameter(str, "name");
                        result3.f(new n4.b_2(str), value);
                    } else if (value instanceof Long) {
                        Intrinsics.checkNotNullParameter(str, "name");
                        result3.f(new n4.b_2(str), value);
                    } else if (value instanceof String) {
                        result3.f(android.support.v4.media.session.b_2.G(str), value);
                    } else if (value instanceof Set) {
                        result3.f(android.support.v4.media.session.b_2.H(str), (Set) value);
                    }
                }
                return new n4.a(w_2.T(result3.a()), true);
        }
    }
}
