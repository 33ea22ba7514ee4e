package platform;

import android.content.pm.PackageInstaller;

/** The package-installer session options of API 34 and later. */
public final class SessionParamsApi34 {
    private SessionParamsApi34() {
    }

    /** This store asks to own the updates of the apps it installs. */
    public static void apply(PackageInstaller.SessionParams params) {
        params.setRequestUpdateOwnership(true);
    }
}
