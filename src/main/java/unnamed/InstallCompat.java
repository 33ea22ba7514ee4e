package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import java.io.Serializable;

/** Typed reads of a broadcast's extras on every API level. */
public final class InstallCompat {
    /** The install last handed to the default installer, read back when handing it on fails. */
    public static InstallInfo pendingInstallInfo;
    /** What follows that install. */
    public static ir.melderel.applicationmanager.domain.models.PostInstallType pendingPostInstallType;

    private InstallCompat() {
    }

    /** A parcelable extra of the given class, or null. */
    public static <T extends Parcelable> T getTypedValue(Bundle extras, String key, Class<T> type) {
        return BundleCompat.getParcelable(extras, key, type);
    }

    /** A serializable extra of the given class, or null. */
    public static <T extends Serializable> T getTypedValueCompat(Bundle extras, String key, Class<T> type) {
        return BundleCompat.getSerializable(extras, key, type);
    }
}
