/*
 * Parcelable holder for a dialog's request code, result key, extra data Bundle and DialogResult,
 * written to a Parcel in that order and rebuilt through CREATOR.
 */
package ir.zennetro.market.version2.fragments.dialog;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DialogDataModelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDataModel implements Parcelable {
    public String requestCode;
    public String resultKey;
    public Bundle data;
    public DialogResult result;

    public DialogDataModel(String requestCode, String resultKey, Bundle data, int flags) {
        // When bit 4 is set, the passed data is discarded for an empty Bundle: flags 4 or 6 give
        // an empty Bundle, while flags 0 or 3 keep data, which must then be non-null.
        if ((flags & 4) != 0) {
            data = new Bundle();
        }
        // A model built this way always starts with result CANCEL.
        DialogResult result = DialogResult.CANCEL;
        Intrinsics.checkNotNullParameter(requestCode, "requestCode");
        Intrinsics.checkNotNullParameter(data, "data");
        this.requestCode = "";
        this.resultKey = "";
        this.data = new Bundle();
        this.requestCode = requestCode;
        this.resultKey = resultKey;
        this.data = data;
        this.result = result;
    }

    /**
     * Leaves every field null.
     */
    public DialogDataModel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.requestCode);
        parcel.writeString(this.resultKey);
        parcel.writeBundle(this.data);
        DialogResult result = this.result;
        // A null result is written as the string "noName", so a reader always finds a string in
        // this position.
        if (result != null) {
            parcel.writeString(result != null ? result.name() : null);
        } else {
            parcel.writeString("noName");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final DialogDataModelCreator CREATOR = new DialogDataModelCreator();
}
