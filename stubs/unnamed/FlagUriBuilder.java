// Stand-in: Play services' phenotype flag URI helper under the renamed names the code calls: the content URI of a
// package's flags.
package unnamed;

import android.net.Uri;

public final class FlagUriBuilder {
    private FlagUriBuilder() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri buildUri(String packageName) {
        return forPackage(packageName);
    }

    public static Uri authority(String packageName) {
        return forPackage(packageName);
    }
}
