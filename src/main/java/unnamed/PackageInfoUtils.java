/*
 * Looks up this application's own PackageInfo by its package name, with no extra flags.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoUtils {

    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException if the package manager cannot find the package.
        return packageManager.getPackageInfo(
                context.getPackageName(),
                PackageManager.PackageInfoFlags.of(0)
        );
    }
}
