package device;

import android.content.Context;

import java.lang.reflect.Method;

/** This device, as the install path asks about it. */
public class DeviceInfo extends app.device.DeviceInfo {

    public DeviceInfo(Context context) {
        super(context);
    }

    /**
     * Whether the vendor's own install options apply: the system is MIUI (its version property is
     * set).
     */
    public static boolean isVendorInstallAllowed() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            String version = (String) get.invoke(null, "ro.miui.ui.version.name", "");
            return version != null && !version.isEmpty();
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
