package compat;

import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/** The package-installer session options of API 31 and later. */
public final class SessionParamsCompat {
    private SessionParamsCompat() {
    }

    /** On the vendor's system the user confirms each install. */
    public static void applyVendorOptions(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_REQUIRED);
    }

    /** Elsewhere an update of an app this store installed needs no confirmation. */
    public static void applyDefaultOptions(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }

    /** Every install is one the user asked for. */
    public static void applyCommonOptions(PackageInstaller.SessionParams params) {
        params.setInstallReason(PackageManager.INSTALL_REASON_USER);
    }
}
