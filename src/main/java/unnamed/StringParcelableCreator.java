/*
 * Rebuilds a StringParcelable from a parcel by reading a single string, and sizes arrays for the
 * Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import ir.melderel.core.utils.StringParcelable;

/** StringParcelable's CREATOR: reads back the one string that writeToParcel wrote. */
public final class StringParcelableCreator implements Parcelable.Creator<StringParcelable> {
    @Override
    public StringParcelable createFromParcel(Parcel parcel) {
        return new StringParcelable(parcel.readString());
    }

    @Override
    public StringParcelable[] newArray(int size) {
        // Returns a new array of size entries, each null.
        return new StringParcelable[size];
    }
}
