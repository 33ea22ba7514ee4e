/*
 * Wraps one string so it can pass through a Parcel. writeToParcel writes only that string, and
 * CREATOR is the static factory Android looks up to rebuild it.
 */
package ir.melderel.core.utils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringParcelableCreator;

public final class StringParcelable implements Parcelable {
    public final String value;
    public static final StringParcelableCreator CREATOR = new StringParcelableCreator();

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // Zero means the contents include no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.value);
    }
}
