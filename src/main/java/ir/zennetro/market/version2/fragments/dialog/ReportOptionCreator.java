/*
 * Rebuilds a ReportDialogFragment.Option from a Parcel by reading title, description and id in
 * that order, so the writing side has to use the same order. A null title becomes an empty string,
 * while description may stay null.
 */
package ir.zennetro.market.version2.fragments.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ReportOptionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        ReportDialogFragment.Option option = new ReportDialogFragment.Option();
        option.title = "";
        String readString = parcel.readString();
        option.title = readString == null ? "" : readString;
        option.description = parcel.readString();
        option.id = parcel.readInt();
        return option;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array is filled with nulls.
        return new ReportDialogFragment.Option[size];
    }
}
