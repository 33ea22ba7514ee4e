package settings;

import android.content.Context;

import app.helper.TypedArrayHelper;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The app's settings as the install path reads them: those of app.settings.SettingsHolder, and
 * whether the package installer may be used directly ("is_package_installer_available", true until
 * an install reports it unavailable), which the install manager reads as directInstall and the
 * download request (InstallInfoProvider) sends as autoInstall, its packageInstaller flag.
 */
public class SettingsHolder extends app.settings.SettingsHolder {
    /**
     * The delegated properties by their declaration index: 0 to 2 are app.settings.SettingsHolder's,
     * 12 is directInstall. The slots of properties that no built file reads stay null.
     */
    public static final KProperty[] delegatedProperties = new KProperty[13];

    static {
        System.arraycopy(app.settings.SettingsHolder.delegatedProperties, 0, delegatedProperties, 0, 3);
        delegatedProperties[12] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(SettingsHolder.class,
                "directInstall", "getDirectInstall()Ljava/lang/Boolean;", 0));
    }

    public final TypedArrayHelper directInstallDelegate;
    public final TypedArrayHelper autoInstallDelegate;

    public SettingsHolder(Context context) {
        super(context);
        this.directInstallDelegate = new TypedArrayHelper(preferences, "is_package_installer_available", Boolean.TRUE);
        this.autoInstallDelegate = this.directInstallDelegate;
    }

    /** Whether the package installer may be used: the setting directInstall is (no other is stored). */
    public Boolean getAutoInstall() {
        return (Boolean) autoInstallDelegate.getValue(this, null);
    }
}
